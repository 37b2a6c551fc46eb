/*
 * Abstract Exclusive base for the connection contexts here (mobile, wifi, wired); it registers a
 * shared type name and serializes nothing beyond CLContext.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.model.Exclusive;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringResourcesB;

public abstract class NetworkConnection extends CLContext implements Exclusive {

    public NetworkConnection() {
        addContextType(StringResourcesB.getContextTypeName(4077));
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        return super.toJSONObject();
    }
}
