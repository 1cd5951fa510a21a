// Stand-in for OneSignal's user: the app's current user in this process (anonymous where the
// external id is null), its tags, email addresses and phone numbers, and the device's push
// subscription.
package com.onesignal.user;

import com.onesignal.user.subscriptions.PushSubscription;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class User {
    private final String externalId;
    private final PushSubscription pushSubscription;
    private final Map<String, String> tags = new LinkedHashMap<>();
    private final Set<String> emails = new LinkedHashSet<>();
    private final Set<String> smsNumbers = new LinkedHashSet<>();

    public User(String externalId, PushSubscription pushSubscription) {
        this.externalId = externalId;
        this.pushSubscription = pushSubscription;
    }

    public String getExternalId() {
        return externalId;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * Tags are kept only in this object, unlike OneSignal, which sends a user's tags to its
     * servers.
     */
    public void addTag(String key, String value) {
        tags.put(key, value);
    }

    public void removeTag(String key) {
        tags.remove(key);
    }

    public void addEmail(String email) {
        emails.add(email);
    }

    public void addSms(String number) {
        smsNumbers.add(number);
    }

    public PushSubscription getPushSubscription() {
        return pushSubscription;
    }
}
