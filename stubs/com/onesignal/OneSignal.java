// Stand-in for OneSignal's SDK (a push service is a server that cannot be had here): its state
// lives in this process. initWithContext starts it for the app, with an anonymous user and the
// device's push subscription; a start from another application (as each Robolectric test makes)
// begins afresh, as in a new process. login and logout switch the current user.
package com.onesignal;

import android.content.Context;
import com.onesignal.debug.LogLevel;
import com.onesignal.notifications.Notifications;
import com.onesignal.user.User;
import com.onesignal.user.subscriptions.PushSubscription;

public class OneSignal {
    private static final Debug debug = new Debug();
    private static Context app;
    private static PushSubscription push;
    private static Notifications notifications;
    private static User user;

    public static class Debug {
        private LogLevel logLevel;

        /** Kept only: the stand-in writes no log. */
        public void setLogLevel(LogLevel logLevel) {
            this.logLevel = logLevel;
        }
    }

    public static Debug getDebug() {
        return debug;
    }

    public static void initWithContext(Context context, String appId) {
        if (context.getApplicationContext() != app) {
            app = context.getApplicationContext();
            push = new PushSubscription();
            notifications = new Notifications(context);
            user = new User(null, push);
        }
    }

    public static boolean isInitialized() {
        return app != null;
    }

    public static Notifications getNotifications() {
        return notifications;
    }

    /**
     * Before initWithContext this gives null here, so login would fail on it; OneSignal's SDK
     * instead throws, as it must be initialised first.
     */
    public static User getUser() {
        return user;
    }

    public static void login(String externalId) {
        if (!externalId.equals(user.getExternalId())) {
            user = new User(externalId, push);
        }
    }

    public static void logout() {
        user = new User(null, push);
    }
}
