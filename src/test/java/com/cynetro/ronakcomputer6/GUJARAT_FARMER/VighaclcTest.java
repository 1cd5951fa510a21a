/*
 * Two Robolectric tests drive the vighaclc screen through its real views. type writes into the
 * EditText behind an App Inventor TextBox, and performClick on the submit card fires the click
 * handling as a tap would. The first test checks the computed labels and that an empty box counts
 * as zero. The second checks that a non-numeric entry raises the runtime error alert without
 * ending the activity.
 */
package com.cynetro.ronakcomputer6.GUJARAT_FARMER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VighaclcTest {
    /**
     * Goes through the Android EditText rather than a TextBox setter, so the value arrives the way
     * a user's typing would.
     */
    private static void type(com.google.appinventor.components.runtime.TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    /**
     * Worked numbers: the total 205.68 divided by 16 is 12.855, by 13 about 15.8215 and by 23.5
     * about 8.7523. After the middle box is cleared, 12.5425 × 16 gives a total of 200.68.
     */
    @Test
    public void submitShowsTheAreaDividedBy13And16And23Point5AndAnEmptyBoxCountsAsZero() {
        try (ActivityController<vighaclc> controller = Robolectric.buildActivity(vighaclc.class).setup()) {
            vighaclc screen = controller.get();
            // The result card starts hidden, and the submit must be what shows it.
            assertFalse(screen.RESULTCard_View1.getView().isShown());
            type(screen.HECTOR_Text_Box1, "2");
            type(screen.CHO_MTR_Text_Box2, "505.8565");
            type(screen.AARE_Text_Box3, "3");
            screen.submit_Card_View1.getView().performClick();
            assertEquals("205.68", screen.ALLLabel1.Text());
            // 13 and 23.5 do not divide 205.68 exactly, so only the leading digits are compared;
            // 16 divides it exactly, so that label is compared in full.
            assertTrue(screen.G13_Label1.Text().startsWith("15.8215"));
            assertEquals("12.855", screen.G16_Label1.Text());
            assertTrue(screen.G235_Label1.Text().startsWith("8.7523"));
            assertEquals(View.VISIBLE, screen.RESULTCard_View1.getView().getVisibility());

            type(screen.CHO_MTR_Text_Box2, "");
            screen.submit_Card_View1.getView().performClick();
            // The submit writes 0 back into the emptied box before computing, so the box itself
            // shows the substitution.
            assertEquals("0", screen.CHO_MTR_Text_Box2.Text());
            assertEquals("12.5425", screen.G16_Label1.Text());
        }
    }

    @Test
    public void textThatIsNotANumberShowsTheRuntimeErrorAlertAndTheScreenGoesOn() {
        try (ActivityController<vighaclc> controller = Robolectric.buildActivity(vighaclc.class).setup()) {
            vighaclc screen = controller.get();
            type(screen.HECTOR_Text_Box1, "abc");
            screen.submit_Card_View1.getView().performClick();
            // The latest dialog is the one the runtime error raised during the click; the cast
            // assumes it is an AlertDialog.
            AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(alert.isShowing());
            // The title comes from the arithmetic that rejected "abc", so the text reached a
            // multiplication without being checked first.
            assertEquals("Bad arguments to *",
                    org.robolectric.Shadows.shadowOf(alert).getTitle().toString());
            // The card stays GONE because the computation stopped before showing it, and
            // isFinishing being false shows the error did not close the screen.
            assertEquals(View.GONE, screen.RESULTCard_View1.getView().getVisibility());
            assertFalse(screen.isFinishing());
        }
    }
}
