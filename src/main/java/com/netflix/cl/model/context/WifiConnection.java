/*
 * Concrete wifi connection context; NetworkConnection's constructor registers its type first, then
 * this one adds a label from LabelTableA.
 */
package com.netflix.cl.model.context;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LabelTableA;

public class WifiConnection extends NetworkConnection {

    public WifiConnection() {
        addContextType(LabelTableA.loadLabel02(4106));
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        return super.toJSONObject();
    }
}
