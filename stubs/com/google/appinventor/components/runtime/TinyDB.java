// Stand-in for App Inventor's TinyDB: values kept on the device under tags, in one
// SharedPreferences file per namespace ("TinyDB1" at first). Values are kept as JSON text, so
// numbers, texts, booleans and lists come back as they were stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final Context context;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = context.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, toJson(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        try {
            return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new IllegalStateException("TinyDB value of " + tag + " is not JSON: " + json, e);
        }
    }

    public Object GetTags() {
        List<String> tags = new ArrayList<>(preferences.getAll().keySet());
        Collections.sort(tags);
        return tags;
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }

    private static String toJson(Object value) {
        if (value instanceof YailList) {
            StringBuilder json = new StringBuilder("[");
            for (Object item : LList.toList(((YailList) value).getCdr())) {
                json.append(json.length() > 1 ? "," : "").append(toJson(item));
            }
            return json.append(']').toString();
        }
        // Any other value, a dictionary among them, is stored here as its text in quotes and so
        // comes back as a text, and a JSON object read back stays a JSONObject; App Inventor's
        // TinyDB stores a dictionary as a JSON object and gives it back as a dictionary.
        return value instanceof Number || value instanceof Boolean ? value.toString()
                : JSONObject.quote(String.valueOf(value));
    }

    private static Object fromJson(Object value) {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.opt(i)));
            }
            return YailList.makeList(items);
        }
        return value;
    }
}
