// Stand-in for OneSignal's IPushSubscriptionObserver: told when the push subscription changes.
package com.onesignal.user.subscriptions;

public interface IPushSubscriptionObserver {
    void onPushSubscriptionChange(PushSubscriptionChangedState state);
}
