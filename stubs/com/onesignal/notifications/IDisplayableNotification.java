// Stand-in for OneSignal's IDisplayableNotification: a notification about to be shown.
package com.onesignal.notifications;

public interface IDisplayableNotification extends INotification {
}
