// Stand-in for OneSignal's notifications manager: the app's shown notifications in this process,
// the listeners told of them and the app's notification permission (Android's
// POST_NOTIFICATIONS). receive and click are what the push service and the user would do; a test
// calls them.
package com.onesignal.notifications;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import com.onesignal.Continue;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

public class Notifications {
    private final Context context;
    private final List<INotificationLifecycleListener> foregroundListeners = new CopyOnWriteArrayList<>();
    private final List<INotificationClickListener> clickListeners = new CopyOnWriteArrayList<>();
    private final Map<Integer, IDisplayableNotification> shown = new ConcurrentHashMap<>();

    public Notifications(Context context) {
        this.context = context;
    }

    public void addForegroundLifecycleListener(INotificationLifecycleListener listener) {
        foregroundListeners.add(listener);
    }

    public void addClickListener(INotificationClickListener listener) {
        clickListeners.add(listener);
    }

    /**
     * Here the id is only dropped from the map; OneSignal's removeNotification also cancels that
     * notification in Android's notification tray.
     */
    public void removeNotification(int id) {
        shown.remove(id);
    }

    /**
     * Here the map is only emptied; OneSignal's clearAllNotifications also cancels the app's
     * notifications in the tray.
     */
    public void clearAllNotifications() {
        shown.clear();
    }

    public boolean getPermission() {
        return context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks the user for the permission, through the app's screen, where it is not granted yet;
     * then tells whether it is granted. The fallback to the settings screen is not stood in.
     */
    public void requestPermission(boolean fallbackToSettings, Continue<Boolean> then) {
        if (!getPermission() && context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 1);
        }
        // Reports right after asking, before the user can answer, because Android's
        // requestPermissions returns at once; OneSignal calls back only after the answer.
        then.done(getPermission());
    }

    /** A notification arriving while the app is in front: shown, and told to the foreground listeners. */
    public void receive(int id, String title, String body, JSONObject additionalData) {
        IDisplayableNotification notification = new IDisplayableNotification() {
            public int getAndroidNotificationId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getBody() {
                return body;
            }

            public JSONObject getAdditionalData() {
                return additionalData;
            }
        };
        shown.put(id, notification);
        for (INotificationLifecycleListener listener : foregroundListeners) {
            listener.onWillDisplay(() -> notification);
        }
    }

    /** The user opening shown notification id by its button actionId, or by its body (null). */
    public void click(int id, String actionId) {
        INotification notification = shown.get(id);
        for (INotificationClickListener listener : clickListeners) {
            listener.onClick(new INotificationClickEvent() {
                public INotification getNotification() {
                    return notification;
                }

                public INotificationClickResult getResult() {
                    return () -> actionId;
                }
            });
        }
    }
}
