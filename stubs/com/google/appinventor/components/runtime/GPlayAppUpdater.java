// Stand-in for the in-app update component and its app store, which cannot be had here. Once the
// screen is up it asks the store and raises UpdateAvailable(appUpdateInfo, available); the store
// offers no update unless a test's own call to offerUpdate says what the update will do when
// started: "downloaded", "cancelled" or "failed" (each raises that event).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class GPlayAppUpdater extends AndroidNonvisibleComponent {
    private static String offer;

    public GPlayAppUpdater(ComponentContainer container) {
        super(container.$form());
        new Handler(Looper.getMainLooper()).post(() ->
                EventDispatcher.dispatchEvent(this, "UpdateAvailable", "update:" + offer, offer != null));
    }

    /** For tests only: the next update the store offers, and how starting it ends. */
    public static void offerUpdate(String outcome) {
        offer = outcome;
    }

    public void StartUpdate(Object appUpdateInfo) {
        if ("downloaded".equals(offer)) {
            EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
        } else if ("cancelled".equals(offer)) {
            EventDispatcher.dispatchEvent(this, "UpdateCancelled");
        } else {
            EventDispatcher.dispatchEvent(this, "UpdateFailed", "No update to start: " + appUpdateInfo);
        }
    }

    /** Installs the downloaded update: the store has nothing more to offer. */
    public void CompleteUpdate() {
        offer = null;
    }
}
