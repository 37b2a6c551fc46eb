/*
 * Converts model values to JSON and puts them under a key, leaving out nulls. All three typed
 * adders delegate to addObjectToJson, which calls toJson. In toJson, Data and TrackingInfo objects
 * render themselves, enums become their names, object arrays become JSONArrays element by element,
 * and any other value passes through as is.
 */
package com.netflix.cl.util;

import com.netflix.cl.model.Data;
import com.netflix.cl.model.TrackingInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Puts CL fields into JSON, skipping null values. */
public final class ExtCLUtils {
    private ExtCLUtils() {
    }

    public static void addStringToJson(JSONObject json, String key, String value) {
        addObjectToJson(json, key, value);
    }

    public static void addJsonToJson(JSONObject json, String key, JSONObject value) {
        addObjectToJson(json, key, value);
    }

    public static void addStringArrayToJson(JSONObject json, String key, String[] value) {
        addObjectToJson(json, key, value);
    }

    public static void addObjectToJson(JSONObject json, String key, Object value) {
        if (value == null) {
            return;
        }
        try {
            json.put(key, toJson(value));
        } catch (JSONException e) {
            // Rethrows unchecked, so model toJSONObject methods need no throws clause.
            throw new IllegalArgumentException(e);
        }
    }

    private static Object toJson(Object value) throws JSONException {
        if (value instanceof Data) {
            return ((Data) value).toJSONObject();
        }
        if (value instanceof TrackingInfo) {
            return ((TrackingInfo) value).toJSONObject();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Object[]) {
            JSONArray array = new JSONArray();
            for (Object item : (Object[]) value) {
                // Null elements become JSONObject.NULL so array positions are kept; for example,
                // {"a", null} gives ["a", null].
                array.put(item == null ? JSONObject.NULL : toJson(item));
            }
            return array;
        }
        return value;
    }
}
