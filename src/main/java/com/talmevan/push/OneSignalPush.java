/*
 * Wraps the OneSignal Android SDK as an App Inventor non-visible component. It starts the SDK with
 * an app id, turns SDK callbacks into component events, and exposes user, tag, subscription and
 * permission calls. The app id is saved in a TinyDB namespace, so the next construction of the
 * component can start the SDK and register listeners without calling Init, and the listening flag
 * stops Init from adding a second set. The Send methods build a JSON body on a background thread
 * and POST it through sendNotif, which reports the outcome through NotificationSent or
 * NotificationSendFailed.
 */
package com.talmevan.push;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.PermissionResultHandler;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.onesignal.Continue;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;
import com.onesignal.notifications.IDisplayableNotification;
import com.onesignal.notifications.INotification;
import com.onesignal.notifications.INotificationClickEvent;
import com.onesignal.notifications.INotificationClickListener;
import com.onesignal.notifications.INotificationClickResult;
import com.onesignal.notifications.INotificationLifecycleListener;
import com.onesignal.notifications.INotificationWillDisplayEvent;
import com.onesignal.user.subscriptions.IPushSubscriptionObserver;
import com.onesignal.user.subscriptions.PushSubscriptionChangedState;
import com.onesignal.user.subscriptions.PushSubscriptionState;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OneSignalPush extends AndroidNonvisibleComponent {

    private final Context context;
    /**
     * Local mirror of the tags written by SendTag and cleared by RemoveTag; GetTags lists its
     * keys. Its namespace is a fixed prefix joined to the application info name.
     */
    private final TinyDB db;
    /**
     * Holds only the app id under the key "OneSignalappId". The constructor reads it back to
     * restart the SDK, and both broadcast send methods read it to fill the app_id field.
     */
    private final TinyDB db2;
    // Set once this component's listeners are registered, so a later Init does not add them again.
    private boolean listening;

    public OneSignalPush(ComponentContainer container) {
        super(container.$form());
        context = form.$context();
        db = new TinyDB(container);
        db.Namespace("OneSignalPush360" + context.getApplicationInfo().name);
        // Verbose SDK logging is switched on before any initialization, so it also covers the
        // automatic restart below.
        OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);
        db2= new  TinyDB(container);
        db2.Namespace("OneSignalappId" + context.getApplicationInfo().name);
        // Re-initialize with the app id saved by a previous Init call
        String appId = (String)db2.GetValue("OneSignalappId","");
        // An empty value, the GetValue default, means no app id has been saved yet; the SDK then
        // stays uninitialized until Init is called.
        if (!appId.isEmpty()) {
    OneSignal.initWithContext(context,appId);
    listening = true;

    // Fires when a notification is about to be shown while the app is in the foreground. Null
    // additional data becomes an empty object, so the event always receives a dictionary. Unlike
    // the listener that Init registers, this one passes only the additional data, without title
    // and body.
    OneSignal.getNotifications().addForegroundLifecycleListener(new INotificationLifecycleListener() {

        @Override
        public void onWillDisplay(INotificationWillDisplayEvent event) {
            final IDisplayableNotification notification = event.getNotification();
            final int id = notification.getAndroidNotificationId();
            final JSONObject object = notification.getAdditionalData() != null ? notification.getAdditionalData() : new JSONObject();
            // The event dispatch is moved to the form's UI thread, where App Inventor event
            // handlers run, rather than staying on the thread that delivered the SDK callback.
            form.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        NotificationReceived(id,JsonUtil.getDictionaryFromJsonObject(object));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    });

    OneSignal.getNotifications().addClickListener(new INotificationClickListener() {
        @Override
        public void onClick(INotificationClickEvent clickEvent) {
        final INotificationClickResult result = clickEvent.getResult();
        final INotification notification = clickEvent.getNotification();
        final int id = notification.getAndroidNotificationId();
            final JSONObject object = notification.getAdditionalData() != null ? notification.getAdditionalData() : new JSONObject();
        form.runOnUiThread(new Runnable() {
        @Override
        public void run() {
        try {
        // The action id is turned into text with String.valueOf. If the SDK reports no action id,
        // the event receives the text "null".
        ActionButtonClicked(id,JsonUtil.getDictionaryFromJsonObject(object),String.valueOf(result.getActionId()));
        } catch (JSONException e) {
        e.printStackTrace();
        }
        }
        });

        }
    });

    // Reports the current subscription state (opted in, subscription id, token) each time the SDK
    // signals a change to the push subscription.
    OneSignal.getUser().getPushSubscription().addObserver(new IPushSubscriptionObserver() {
      @Override
      public void onPushSubscriptionChange(PushSubscriptionChangedState state) {
          final PushSubscriptionState stat = state.getCurrent();
          form.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                    PushSubscriptionChanged(stat.getOptedIn(),stat.getId(),stat.getToken());
              }
          });
      }
        
    });
        }
    }

    @SimpleFunction(description = "Returns the sum of  the given list of integers." )
    public void Init(String appId) {
     // The listeners below are registered only after the SDK has been initialized with this id, and
     // only where this component has none yet (the constructor's, after a saved id, stay instead).
     OneSignal.initWithContext(context,appId);
     if (!listening) {
     listening = true;

     OneSignal.getNotifications().addForegroundLifecycleListener(new INotificationLifecycleListener() {

         @Override
         public void onWillDisplay(INotificationWillDisplayEvent event) {
             final IDisplayableNotification notification = event.getNotification();
             final int id = notification.getAndroidNotificationId();
             final JSONObject object = notification.getAdditionalData() != null ? notification.getAdditionalData() : new JSONObject();
             form.runOnUiThread(new Runnable() {
                 @Override
                 public void run() {
                     try {
                         // Title and body go into the same map as the additional data, so keys
                         // named "title" or "body" in the additional data are overwritten in what
                         // the event receives.
                         object.put("title",notification.getTitle());
                         object.put("body",notification.getBody());
                         NotificationReceived(id,JsonUtil.getDictionaryFromJsonObject(object));
                     } catch (JSONException e) {
                         e.printStackTrace();
                     }
                 }
             });
         }
     });

     OneSignal.getNotifications().addClickListener(new INotificationClickListener() {
         @Override
         public void onClick(INotificationClickEvent clickEvent) {
             final INotificationClickResult result = clickEvent.getResult();
             final INotification notification = clickEvent.getNotification();
             final int id = notification.getAndroidNotificationId();
             final JSONObject object = notification.getAdditionalData() != null ? notification.getAdditionalData() : new JSONObject();
             form.runOnUiThread(new Runnable() {
                 @Override
                 public void run() {
                     try {
                         // Same merge as in the foreground listener, so click events carry the
                         // notification's title and body next to its custom data.
                         object.put("title",notification.getTitle());
                         object.put("body",notification.getBody());
                         ActionButtonClicked(id,JsonUtil.getDictionaryFromJsonObject(object),String.valueOf(result.getActionId()));
                     } catch (JSONException e) {
                         e.printStackTrace();
                     }
                 }
             });

         }
     });

     OneSignal.getUser().getPushSubscription().addObserver(new IPushSubscriptionObserver() {
         @Override
         public void onPushSubscriptionChange(PushSubscriptionChangedState state) {
             final PushSubscriptionState stat = state.getCurrent();
             form.runOnUiThread(new Runnable() {
                 @Override
                 public void run() {
                     PushSubscriptionChanged(stat.getOptedIn(),stat.getId(),stat.getToken());
                 }
             });
         }

     });
     }
     // The id is stored whether or not listeners were added just now. The next construction and
     // the send methods use this stored value.
     db2.StoreValue("OneSignalappId",appId);

    }

    @SimpleEvent
    public void NotificationReceived(int notifID, YailDictionary details) {
        EventDispatcher.dispatchEvent(this, "NotificationReceived", notifID,details);
    }

    @SimpleEvent
    public void ActionButtonClicked(int notifID, YailDictionary details,String buttonID) {
        EventDispatcher.dispatchEvent(this, "ActionButtonClicked", notifID,details,buttonID);
    }

    @SimpleFunction
    public void RemoveNotification(int id){

        // Takes the Android notification id, the same number passed as notifID by
        // NotificationReceived and ActionButtonClicked.
        OneSignal.getNotifications().removeNotification(id);
    }

    @SimpleFunction
    public void  ClearAllNotifications(){
        OneSignal.getNotifications().clearAllNotifications();
    }

 @SimpleFunction
 public void AskNotificationPermission() {
     // The Android runtime permission is requested through the form first. The handler then calls
     // the SDK's requestPermission whether or not it was granted, with its fallback-to-settings
     // flag set and no result callback.
     form.askPermission("android.permission.POST_NOTIFICATIONS",
             new PermissionResultHandler() {
                 @Override
                 public void HandlePermissionResponse(
                         String permissionName, boolean granted) {
                     OneSignal.getNotifications()
                             .requestPermission(true, Continue.none());
                 }
             });


 }

    @SimpleFunction
    public boolean IsPermissionGranted(){
        // Reads the current permission state from the SDK without prompting the user.
        return OneSignal.getNotifications().getPermission();
    }

    @SimpleFunction
    public boolean IsInitialized() {
        return OneSignal.isInitialized();
    }

    @SimpleFunction
    public void Login(String name) {
        // Associates the device's OneSignal user with the given external id.
        OneSignal.login(name);
    }

    @SimpleFunction
    public String GetUserId() {
        // Read from the current push subscription; PushSubscriptionChanged reports later changes
        // to the same id and token.
        return  OneSignal.getUser().getPushSubscription().getId();
    }

    @SimpleFunction
    public String GetPushToken() {
        return  OneSignal.getUser().getPushSubscription().getToken();
    }

    @SimpleEvent
    public void PushSubscriptionChanged(boolean isSub, String id , String token){
        EventDispatcher.dispatchEvent(this, "PushSubscriptionChanged", isSub, id, token);
    }

    @SimpleFunction
    public void SendTag(String key,String value) {
        // The tag goes to OneSignal and is also stored locally, so GetTags can answer without a
        // network call.
        OneSignal.getUser().addTag(key,value);
        db.StoreValue(key,value);
    }

    @SimpleFunction
    public void RemoveTag(String key) {
        OneSignal.getUser().removeTag(key);
        db.ClearTag(key);
    }

    @SimpleFunction
    public YailList GetTags() {
        // Returns tag keys only, taken from the local mirror, so tags set by other means are not
        // included.
        return YailList.makeList((List) db.GetTags());
    }

    @SimpleFunction
    public void PushOptIn() {
       OneSignal.getUser().getPushSubscription().optIn();
    }

    @SimpleFunction
    public void PushOptOut() {
        OneSignal.getUser().getPushSubscription().optOut();
    }

    @SimpleFunction
    public boolean IsSubscribed() {
        return OneSignal.getUser().getPushSubscription().getOptedIn();
    }

    @SimpleFunction
    public void Logout() {
    OneSignal.logout();
    }

    @SimpleProperty
    public void Email(String email) {
        // An empty string is ignored. This is a setter only and has no matching getter.
        if (!email.isEmpty()) {
            OneSignal.getUser().addEmail(email);
        }
    }

    @SimpleProperty
    public void Sms(String num) {
        if (!num.isEmpty()) {
            OneSignal.getUser().addSms(num);
        }
    }

    @SimpleFunction
    public void SendToAllSubscribers(final String restKey, final String notifTitle, final String notifText, final String largeIconUrl, final String additionalData){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                StringBuilder restApi = new StringBuilder();
                // Text fields are escaped and quoted by JSONObject.quote, but the stored app id is
                // placed inside quotes as it is. For example, title "Hi" and text "Yo" give
                // "contents": {"en": "Yo"} and "headings": {"en": "Hi"}.
                restApi.append("{\"app_id\": \"" + db2.GetValue("OneSignalappId","") + "\",\n");
                restApi.append("\"contents\": {\"en\": " + JSONObject.quote(notifText) + "},\n");
                restApi.append("\"headings\": {\"en\": " + JSONObject.quote(notifTitle) + "},\n");
                // No trailing comma here; each optional field below starts with its own comma, so
                // the object stays valid whether or not either one is added.
                restApi.append("\"included_segments\": [\"Subscribed Users\"]\n");
                if (!largeIconUrl.isEmpty()) {
                    restApi.append(",\"large_icon\":" + JSONObject.quote(largeIconUrl));
                }
                if (!additionalData.isEmpty()) {
                    // additionalData is inserted as raw text, so it must already be a JSON value
                    // (normally an object), or the server rejects the body.
                    restApi.append(",\n \"data\":" + additionalData);
                }
                restApi.append("}");

                sendNotif(restKey, restApi.toString());

            }
        });

    }

    @SimpleFunction
    public void  SendToSubsIDs(final String restKey, final YailList subscribers, final String notifTitle, final String notifText, final String largeIconUrl, final String additionalData){
        AsynchUtil.runAsynchronously(new Runnable() {
            public void run() {

                // With an empty list nothing is sent and neither NotificationSent nor
                // NotificationSendFailed fires.
                if (!subscribers.isEmpty()) {
                    String[] players = subscribers.toStringArray();
                    StringBuilder restApi = new StringBuilder();

                    restApi.append("{\"app_id\": \"" + db2.GetValue("OneSignalappId","") + "\",\n");
                    restApi.append("\"contents\": {\"en\": " + JSONObject.quote(notifText) + "},\n");
                    restApi.append("\"headings\": {\"en\": " + JSONObject.quote(notifTitle) + "},\n");
                    // The ids are joined with quote-comma-quote and wrapped in outer quotes,
                    // without escaping. For example, ids a and b give
                    // "include_subscription_ids":["a","b"].
                    restApi.append("\"include_subscription_ids\":[\""+ TextUtils.join("\",\"", players) +"\"]\n");

                    if(!largeIconUrl.isEmpty()){
                        restApi.append(",\"large_icon\":" + JSONObject.quote(largeIconUrl) + " ");
                    }
                    if (!additionalData.isEmpty()) {
                        restApi.append(",\n \"data\":" + additionalData);
                    }
                    restApi.append(" }");


                    sendNotif(restKey, restApi.toString());
                }
            }
        });


    }

    @SimpleFunction
    public void  SendCustomNotif(final String apiKey,final String json) {

    AsynchUtil.runAsynchronously(new Runnable() {
        @Override
        public void run() {
            // The caller's JSON is sent exactly as given, so it must contain its own app_id and
            // targeting fields.
            sendNotif(apiKey, json);
        }
    });
    }

    /**
     * Runs on the background thread of the Send methods. Results are handed to the UI thread
     * before events fire.
     */
    private void sendNotif(String apiKey,String json) {
        try {
            // The endpoint can be replaced through the system property "onesignal.rest.url";
            // otherwise the default notifications URL is used.
            URL url = new URL(System.getProperty("onesignal.rest.url", "https://onesignal.com/api/v1/notifications"));
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setDoInput(true);
            con.setDoOutput(true);
            con.setRequestProperty("accept", "application/json");
            // The key is placed after "Basic " exactly as passed, with no encoding.
            con.setRequestProperty("Authorization", "Basic " + apiKey);
            con.setRequestProperty("content-type", "application/json");
            con.setRequestMethod("POST");

            byte[] sendBytes = json.getBytes("UTF-8");
            // The length is the UTF-8 byte count, not the character count. For example, "é" counts
            // as 2 bytes, and the stream must receive exactly that many.
            con.setFixedLengthStreamingMode(sendBytes.length);

            try (OutputStream outputStream = con.getOutputStream()) {
                outputStream.write(sendBytes);
            }

            int httpResponse = con.getResponseCode();
            // Any status other than 200 counts as failure. The error body is parsed, and the first
            // entry of its "errors" array becomes the event's message.
            if (httpResponse != 200) {
                String response = getResponseContent(con);
                Log.d("OneSignalPush", response);
                // If the error body is not JSON or has no "errors" array, a JSONException is
                // thrown here and reaches the catch below, which reports that exception's message
                // instead.
                JSONObject jsonObject = new JSONObject(response);
                final String error = jsonObject.getJSONArray("errors").getString(0);
            form.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    NotificationSendFailed(error);
                }
            });
            }
            else {
                form.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        NotificationSent();
                    }
                });
            }
            con.disconnect();

        } catch (IOException | JSONException e) {
            // Connection, write and parse failures all end up here, so every call that gets past
            // the URL setup ends in a NotificationSendFailed event unless NotificationSent already
            // fired.
            form.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    NotificationSendFailed(e.getMessage());
                }
            });
        }
    }

    // Reads the body of an error response
    private static String getResponseContent(HttpURLConnection con) throws IOException {
        String defaultEncoding = "UTF-8";
        String contentEncoding = con.getContentEncoding();
        // The charset comes from the Content-Encoding header and falls back to UTF-8 when the
        // header is absent.
        contentEncoding = (contentEncoding == null) ? defaultEncoding : contentEncoding;

        InputStreamReader isReader = new InputStreamReader(con.getErrorStream(), contentEncoding);
        try {
            StringBuilder sb;
            // The Content-Length value is used only as a starting capacity for the buffer; it is
            // -1 when the header is missing.
            int contentLength = con.getContentLength();
            if (contentLength != -1) {
                sb = new StringBuilder(contentLength);
            } else {
                sb = new StringBuilder();
            }
            int count;
            char[] cBuf = new char[1024 * 2];
            // Reads in chunks of up to 2048 characters until read returns -1 at the end of the
            // stream.
            while ((count = isReader.read(cBuf)) != -1) {
                sb.append(cBuf, 0, count);
            }
            return sb.toString();
        } finally {
            // The reader is closed in finally, so the error stream is released even if a read
            // fails.
            isReader.close();
        }
    }

    @SimpleEvent
    public void NotificationSent() {
        // Fired on the UI thread after a 200 response.
        EventDispatcher.dispatchEvent(this, "NotificationSent");
    }

    @SimpleEvent
    public void NotificationSendFailed(String error) {
        // Receives either the server's first error entry or an exception message.
        EventDispatcher.dispatchEvent(this, "NotificationSendFailed",error);
    }
}
