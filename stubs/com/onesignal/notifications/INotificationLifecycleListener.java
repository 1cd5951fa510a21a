// Stand-in for OneSignal's INotificationLifecycleListener: told of notifications arriving while the
// app is in front.
package com.onesignal.notifications;

public interface INotificationLifecycleListener {
    void onWillDisplay(INotificationWillDisplayEvent event);
}
