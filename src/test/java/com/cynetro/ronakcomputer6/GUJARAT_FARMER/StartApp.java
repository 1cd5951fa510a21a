/*
 * A single Robolectric test drives a whole app start. start builds the launcher intent, picks the
 * activity class, runs it through setup and drains the main looper. It then walks the window's
 * view tree with print and renders the decor view into a PNG. The order matters: the looper is
 * idled before printing so that queued work has already changed the views. Drawing relies on the
 * layout that setup produced, because the bitmap takes the decor view's width and height.
 */
package com.cynetro.ronakcomputer6.GUJARAT_FARMER;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start on its host, Robolectric: launches the activity that the manifest names as the
 * launcher (or the screen named by -Dscreen), as a device would, lets its Initialize and queued
 * work run, prints the texts the screen shows and saves a picture of its window in
 * target/screen.png. Run by README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        // One MAIN/LAUNCHER intent, limited to the app's own package, serves two purposes: it
        // finds the launcher, and it is the intent the activity is started with. So the screen's
        // getIntent() sees what a home-screen launch would give it.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // -Dscreen holds a simple class name; an absent or empty property falls back to the
        // manifest's launcher.
        String screen = System.getProperty("screen", "");
        if (screen.isEmpty()) {
            List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(intent, 0);
            // Only the first match is used; if the manifest declares no launcher activity, the
            // list is empty and get(0) throws IndexOutOfBoundsException.
            screen = launchers.get(0).activityInfo.name;
        } else {
            // The name is resolved in this test class's package, so -Dscreen=vighaclc gives
            // com.cynetro.ronakcomputer6.GUJARAT_FARMER.vighaclc; a class in another package
            // cannot be named this way.
            screen = getClass().getPackage().getName() + "." + screen;
        }
        // The cast is not checked at run time; an unknown class name throws ClassNotFoundException
        // from forName.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(screen);
        // setup() runs create, start, postCreate, resume and visible, so the window is attached
        // and laid out before anything is read from it.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs everything still queued on the main looper, so texts, toasts and dialogs set by
        // posted work are in place before they are read.
        ShadowLooper.idleMainLooper();
        System.out.println("== " + screen + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView(), "");
        // Only the latest toast is reported; earlier toasts from the same start are not printed.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // A dialog that was shown and then dismissed is still the latest one, hence the isShowing
        // check.
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            System.out.println("dialog shown: " + ShadowDialog.getLatestDialog());
        }
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the laid-out decor size; a window with zero width or height would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The relative path depends on the working directory, and the target folder must already
        // exist, or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/screen.png");
    }

    /**
     * A depth-first walk that prints one line per visible TextView, indented two spaces per level.
     * A view that is not VISIBLE is skipped together with its whole subtree, even if its children
     * are visible.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextViews too, so their labels and typed text are printed as
        // well.
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Example: an empty EditText with hint Area prints "(hint) Area", one holding 2 prints
            // "2", and empty text with no hint prints nothing.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() == null ? "" : "(hint) " + text.getHint();
            if (!shown.isEmpty()) {
                System.out.println(indent + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
