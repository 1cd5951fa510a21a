/*
 * Tests OneSignalPush on the vighaclc screen with Robolectric, using com.onesignal classes the
 * test can drive directly (receive, click) and a local RestApiServer for the REST sends. Before
 * each test, the component is made reachable as OneSignalPush1. Each of its five events is bound
 * to a Procedure that records the event and its arguments in events, so every test checks exactly
 * what blocks would have received. REST results arrive asynchronously, so awaitEvents keeps idling
 * the main looper until the expected count is recorded.
 */
package com.talmevan.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import com.cynetro.ronakcomputer6.GUJARAT_FARMER.vighaclc;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.onesignal.OneSignal;
import com.onesignal.RestApiServer;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OneSignalPushTest {
    /**
     * Each dispatched event as its name followed by its argument list, e.g. "NotificationSent[]"
     * for no arguments or "PushSubscriptionChanged[true, id, token]".
     */
    private final List<String> events = new ArrayList<>();
    private ActivityController<vighaclc> controller;
    private vighaclc screen;
    private OneSignalPush push;

    /** A screen creates OneSignalPush1 and binds blocks to its events. */
    @Before
    public void createOnAScreen() {
        controller = Robolectric.buildActivity(vighaclc.class).setup();
        screen = controller.get();
        push = new OneSignalPush(screen);
        // The component symbol and the handler symbols, formed as component name, $ and event
        // name, are the same pairing that registerEventForDelegation is given.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("OneSignalPush1"), push);
        for (String event : new String[] {"NotificationReceived", "ActionButtonClicked",
                "PushSubscriptionChanged", "NotificationSent", "NotificationSendFailed"}) {
            screen.addToFormEnvironment(SimpleSymbol.valueOf("OneSignalPush1$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    events.add(event + Arrays.asList(args));
                    return null;
                }
            });
            EventDispatcher.registerEventForDelegation(screen, "OneSignalPush1", event);
        }
        push.Init("farm-app");
    }

    @After
    public void close() {
        controller.close();
    }

    /**
     * Polls for up to 10 seconds, idling the main looper every 10 ms so that events posted there
     * are dispatched. It then asserts the exact count, so both too few (after the timeout) and too
     * many recorded events fail.
     */
    private void awaitEvents(int count) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; events.size() < count && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(count, events.size());
    }

    @Test
    public void initThenSendTagRemoveTagAndGetTagsKeepTheSdkAndTheLocalTags() {
        assertTrue(push.IsInitialized());
        push.SendTag("crop", "wheat");
        push.SendTag("district", "Rajkot");
        // GetTags lists only the keys, printed as a list in the order they were sent.
        assertEquals("(crop district)", push.GetTags().toString());
        push.RemoveTag("crop");
        assertEquals("(district)", push.GetTags().toString());
        // The SDK's user keeps the remaining tag with its value, showing that RemoveTag reached
        // the SDK and not only the local list.
        assertEquals("{district=Rajkot}", OneSignal.getUser().getTags().toString());
    }

    @Test
    public void loginAndLogoutSwitchTheUser() {
        push.Login("farmer-7");
        assertEquals("farmer-7", OneSignal.getUser().getExternalId());
        push.Logout();
        // After Logout, the external id is null, not an empty string.
        assertNull(OneSignal.getUser().getExternalId());
    }

    @Test
    public void pushOptInAndOptOutChangeIsSubscribedAndRaisePushSubscriptionChanged() {
        // A fresh component starts unsubscribed.
        assertFalse(push.IsSubscribed());
        push.PushOptIn();
        assertTrue(push.IsSubscribed());
        push.PushOptOut();
        assertFalse(push.IsSubscribed());
        // The last two arguments of each event are the user id and push token, read here after the
        // opt-out; the expected strings assume they stayed the same across both events.
        String ids = ", " + push.GetUserId() + ", " + push.GetPushToken() + "]";
        assertEquals(Arrays.asList("PushSubscriptionChanged[true" + ids, "PushSubscriptionChanged[false" + ids), events);
    }

    @Test
    public void aNotificationAndItsButtonRaiseTheirEventsWithTitleBodyAndData() throws Exception {
        // Notification id 7 with a title, a body and data: the event's map merges the data keys
        // with title and body.
        OneSignal.getNotifications().receive(7, "Rain", "Tomorrow", new JSONObject().put("crop", "wheat"));
        OneSignal.getNotifications().click(7, "open");
        assertEquals(Arrays.asList("NotificationReceived[7, {crop=wheat, title=Rain, body=Tomorrow}]",
                "ActionButtonClicked[7, {crop=wheat, title=Rain, body=Tomorrow}, open]"), events);
    }

    @Test
    public void initOnALaterLaunchLeavesOneListenerPerEvent() throws Exception {
        // A later launch: the constructor reads back the id Init saved and registers the listeners.
        push = new OneSignalPush(screen);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("OneSignalPush1"), push);
        push.Init("farm-app");
        OneSignal.getNotifications().receive(8, "Rain", "Tomorrow", new JSONObject());
        OneSignal.getNotifications().click(8, null);
        push.PushOptIn();
        // Three events (received, clicked, subscription changed) means each fired once; listeners
        // left over from the first Init would have doubled them.
        assertEquals(3, events.size());
    }

    @Test
    public void askNotificationPermissionAsksTheUserAndIsPermissionGrantedTellsTheAnswer() {
        // Robolectric reports POST_NOTIFICATIONS as denied until the test grants it.
        assertFalse(push.IsPermissionGranted());
        push.AskNotificationPermission();
        // Asking only records the request; nothing answers it, so the permission stays denied
        // until grantPermissions.
        assertEquals(Arrays.asList(Manifest.permission.POST_NOTIFICATIONS),
                Arrays.asList(shadowOf(screen).getLastRequestedPermission().requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(push.IsPermissionGranted());
    }

    @Test
    public void restSendsEndInNotificationSentOrTheServersFirstErrorAndAnEmptyListSendsNothing() throws Exception {
        try (RestApiServer server = new RestApiServer()) {
            // The system property points the REST calls at the local server; the finally block
            // clears it so later tests are not affected.
            System.setProperty("onesignal.rest.url", server.url());
            push.SendToAllSubscribers("key", "Rain", "Say \"hi\"", "", "{\"crop\":\"wheat\"}");
            awaitEvents(1);
            // An empty id list sends nothing, neither an event nor a request, so the following
            // awaitEvents(2) waits for the send to a and b.
            push.SendToSubsIDs("key", YailList.makeList(new Object[0]), "Rain", "Tomorrow", "", "");
            push.SendToSubsIDs("key", YailList.makeList(new Object[] {"a", "b"}), "Rain", "Tomorrow", "icon.png", "");
            awaitEvents(2);
            // The custom body has no app_id; the server's first error message becomes the
            // NotificationSendFailed argument.
            push.SendCustomNotif("key", "{\"headings\":{\"en\":\"Rain\"}}");
            awaitEvents(3);
            assertEquals(Arrays.asList("NotificationSent[]", "NotificationSent[]",
                    "NotificationSendFailed[app_id is missing]"), events);
            // Three bodies for four sends confirms that the empty list made no request.
            assertEquals(3, server.bodies().size());
            // The first body shows how a send to all subscribers is built: message under
            // contents.en, title under headings.en, the Subscribed Users segment, the data text
            // parsed into an object, quotes escaped and the empty icon left out.
            assertEquals("{\"app_id\":\"farm-app\",\"contents\":{\"en\":\"Say \\\"hi\\\"\"},\"headings\":{\"en\":\"Rain\"},"
                    + "\"included_segments\":[\"Subscribed Users\"],\"data\":{\"crop\":\"wheat\"}}",
                    new JSONObject(server.bodies().get(0)).toString());
            // Ids go out as include_subscription_ids, in list order.
            assertEquals("[\"a\",\"b\"]", new JSONObject(server.bodies().get(1)).get("include_subscription_ids").toString());
        } finally {
            System.clearProperty("onesignal.rest.url");
        }
    }
}
