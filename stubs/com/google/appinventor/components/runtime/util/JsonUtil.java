// Stand-in for App Inventor's JsonUtil: JSON objects read as dictionaries of the blocks (nested
// objects as dictionaries, arrays as lists).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {
    public static YailDictionary getDictionaryFromJsonObject(JSONObject json) throws JSONException {
        YailDictionary dictionary = new YailDictionary();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            dictionary.put(key, convert(json.get(key)));
        }
        return dictionary;
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return getDictionaryFromJsonObject((JSONObject) value);
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(convert(array.get(i)));
            }
            return YailList.makeList(items);
        }
        return value == JSONObject.NULL ? null : value;
    }
}
