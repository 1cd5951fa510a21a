// Stand-in for OneSignal's INotification: a notification the app was sent.
package com.onesignal.notifications;

import org.json.JSONObject;

public interface INotification {
    int getAndroidNotificationId();

    String getTitle();

    String getBody();

    JSONObject getAdditionalData();
}
