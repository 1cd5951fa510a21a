// Stand-in for OneSignal's INotificationClickListener: told when the user opens a notification.
package com.onesignal.notifications;

public interface INotificationClickListener {
    void onClick(INotificationClickEvent event);
}
