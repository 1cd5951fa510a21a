// Stand-in for OneSignal's PushSubscriptionChangedState: a change of the push subscription.
package com.onesignal.user.subscriptions;

/**
 * Holds only the current state; OneSignal's PushSubscriptionChangedState also gives the previous
 * one.
 */
public class PushSubscriptionChangedState {
    private final PushSubscriptionState current;

    public PushSubscriptionChangedState(PushSubscriptionState current) {
        this.current = current;
    }

    public PushSubscriptionState getCurrent() {
        return current;
    }
}
