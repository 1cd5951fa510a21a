/*
 * Robolectric tests of the SATBAR screen. They check that each card launches a view intent for its
 * own page and that back finishes the activity. They also check that a PDF requested by the
 * embedded web viewer is downloaded from a loopback server under a progress dialog that closes
 * when a finished toast appears.
 */
package com.cynetro.ronakcomputer6.GUJARAT_FARMER;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SatbarTest {
    @Test
    public void eachCardOpensItsOwnGovernmentPage() {
        // setup() drives the activity through create, start and resume. The try-with-resources
        // closes the controller after each test.
        try (ActivityController<SATBAR> controller = Robolectric.buildActivity(SATBAR.class).setup()) {
            SATBAR screen = controller.get();
            // Cards and pages are parallel arrays: the card at index i must open the page at index
            // i, so reordering one requires reordering the other.
            NiotronCardView[] cards = {screen.satbar_Card_View1, screen.CITY_Card_View2,
                screen.properticard_Card_View2, screen.tp_naksha_Card_View3, screen.REVANU_Card_View3,
                screen.ARJIFORM_Card_View4};
            String[] pages = {"https://anyror.gujarat.gov.in/LandRecordRural.aspx",
                "https://anyror.gujarat.gov.in/emilkat/GeneralReport_IDB.aspx",
                "https://e-milkat.gujarat.gov.in/GeneralReport.aspx",
                "https://townplanning.gujarat.gov.in/dp-tps-information/town-planning-scheme.aspx",
                "https://revenueappeals.gujarat.gov.in/casedetails",
                "https://revenuedepartment.gujarat.gov.in/application-forms"};
            for (int i = 0; i < cards.length; i++) {
                cards[i].getView().performClick();
                // Reads the first intent queued since the last drain, so each card's check sees
                // only what its own click started.
                Intent tab = shadowOf(screen).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, tab.getAction());
                assertEquals(pages[i], tab.getDataString());
                // Drains any further intents the same click started. It allows repeats of the same
                // page but fails on a different one, and it leaves the queue empty for the next
                // card.
                for (Intent again; (again = shadowOf(screen).getNextStartedActivity()) != null; ) {
                    assertEquals(pages[i], again.getDataString());
                }
            }
        }
    }

    @Test
    public void backClosesTheScreen() {
        try (ActivityController<SATBAR> controller = Robolectric.buildActivity(SATBAR.class).setup()) {
            controller.get().onBackPressed();
            assertTrue(controller.get().isFinishing());
        }
    }

    @Test
    public void aPdfThePageAsksForIsDownloadedUnderTheProgressDialogThenTheFinishedAlertShows() throws Exception {
        // A short body with a PDF header is enough, since the test compares bytes, not content.
        byte[] pdf = "%PDF-1.4 test".getBytes("US-ASCII");
        HttpServer server = LocalFile.serve("/7-12.pdf", pdf);
        try (ActivityController<SATBAR> controller = Robolectric.buildActivity(SATBAR.class).setup()) {
            SATBAR screen = controller.get();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/7-12.pdf";
            // The expected file sits in the app's external Downloads directory under the last
            // segment of the served path.
            File file = new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "7-12.pdf");
            // Calls the viewer's download listener directly, as a page would, with empty
            // user-agent and content-disposition strings and the true length.
            shadowOf((WebView) screen.ExtendedWebViewer1.getView()).getDownloadListener()
                    .onDownloadStart(url, "", "", "application/pdf", pdf.length);
            // The progress dialog must already be showing synchronously after onDownloadStart,
            // before the download has finished.
            Dialog progress = ShadowDialog.getLatestDialog();
            assertNotNull(progress);
            assertTrue(progress.isShowing());

            // The finished toast marks the end of the download, so the file content and the
            // dismissed dialog are checked only after it appears.
            LocalFile.awaitToast();
            assertEquals("PDF \u0aab\u0abe\u0a88\u0ab2 \u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0aa5\u0a88 \u0a97\u0a88 \u0a9b\u0ac7.",
                    ShadowToast.getTextOfLatestToast());
            assertArrayEquals(pdf, Files.readAllBytes(file.toPath()));
            assertFalse(progress.isShowing());
        } finally {
            // Stopping in finally frees the port even when an assertion fails, and delay 0 stops
            // it at once.
            server.stop(0);
        }
    }
}
