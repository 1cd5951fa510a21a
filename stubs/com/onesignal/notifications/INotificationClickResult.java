// Stand-in for OneSignal's INotificationClickResult: the button a notification was opened by, or
// null for its body.
package com.onesignal.notifications;

public interface INotificationClickResult {
    String getActionId();
}
