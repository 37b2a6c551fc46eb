/*
 * Concrete mobile connection context; NetworkConnection's constructor runs first, so both type
 * names are registered, and serialization adds no fields.
 */
package com.netflix.cl.model.context;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringTableTwo3;

public class MobileConnection extends NetworkConnection {

    public MobileConnection() {
        addContextType(StringTableTwo3.getContextTypeName(4074));
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        return super.toJSONObject();
    }
}
