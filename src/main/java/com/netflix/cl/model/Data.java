package com.netflix.cl.model;

import com.netflix.cl.util.ExtCLUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Root of the CL model: a record that writes itself as JSON, listing the context types its classes
 * added under "type".
 */
public class Data {
    private final List<String> contextTypes = new ArrayList<>();

    public void addContextType(String contextType) {
        contextTypes.add(contextType);
    }

    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = new JSONObject();
        if (!contextTypes.isEmpty()) {
            json.put("type", new JSONArray(contextTypes));
        }
        return json;
    }

    protected static void addStringToJson(JSONObject json, String key, String value) {
        ExtCLUtils.addStringToJson(json, key, value);
    }

    protected static void addJsonSerializerToJson(JSONObject json, String key, TrackingInfo value) {
        ExtCLUtils.addObjectToJson(json, key, value);
    }
}
