// Stand-in for OneSignal's INotificationWillDisplayEvent: a notification arriving while the app is
// in front.
package com.onesignal.notifications;

/**
 * Lacks preventDefault, which OneSignal's event has for keeping the notification from being shown.
 */
public interface INotificationWillDisplayEvent {
    IDisplayableNotification getNotification();
}
