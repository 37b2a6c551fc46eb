/*
 * Exclusive context holding a device model string. The constructor registers the context type, and
 * toJSONObject adds the model to the base CLContext JSON under a looked-up key.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringResourcesB;
import unnamed.StringTableAlt;

public class Device extends CLContext implements Exclusive {

    private String model;

    public Device(String model) {
        addContextType(StringTableAlt.getContextTypeName(4060));
        this.model = model;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = super.toJSONObject();
        String model = this.model;
        ExtCLUtils.addStringToJson(json, StringResourcesB.getModelKey(4061), model);
        return json;
    }
}
