// Stand-in for OneSignal's INotificationClickEvent: the user opening a notification.
package com.onesignal.notifications;

public interface INotificationClickEvent {
    INotification getNotification();

    INotificationClickResult getResult();
}
