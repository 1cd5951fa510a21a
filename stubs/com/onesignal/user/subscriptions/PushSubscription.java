// Stand-in for OneSignal's push subscription of this device: an id and a push token made for it
// here, whether the user is opted in (not at first), and the observers told when that changes.
package com.onesignal.user.subscriptions;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class PushSubscription {
    /**
     * Id and token are random UUIDs made here; in OneSignal the id comes from its servers and the
     * token from the push service.
     */
    private final String id = UUID.randomUUID().toString();
    private final String token = UUID.randomUUID().toString();
    private final List<IPushSubscriptionObserver> observers = new CopyOnWriteArrayList<>();
    private boolean optedIn;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public boolean getOptedIn() {
        return optedIn;
    }

    public void optIn() {
        setOptedIn(true);
    }

    public void optOut() {
        setOptedIn(false);
    }

    public void addObserver(IPushSubscriptionObserver observer) {
        observers.add(observer);
    }

    private void setOptedIn(boolean optedIn) {
        if (this.optedIn != optedIn) {
            this.optedIn = optedIn;
            PushSubscriptionChangedState state =
                    new PushSubscriptionChangedState(new PushSubscriptionState(id, token, optedIn));
            for (IPushSubscriptionObserver observer : observers) {
                observer.onPushSubscriptionChange(state);
            }
        }
    }
}
