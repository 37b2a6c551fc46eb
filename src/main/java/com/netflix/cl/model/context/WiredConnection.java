/*
 * Concrete wired connection context; NetworkConnection's constructor runs first, so both type
 * names are registered, and no fields are serialized.
 */
package com.netflix.cl.model.context;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringResourcesB;

public class WiredConnection extends NetworkConnection {

    public WiredConnection() {
        addContextType(StringResourcesB.getWiredContextTypeName(4110));
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        return super.toJSONObject();
    }
}
