/*
 * Concrete severed context; Severed's constructor runs first, so both the shared and the VPPA type
 * names are registered.
 */
package com.netflix.cl.model.context;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringTableOne;

public class SeveredForVppa extends Severed {

    public SeveredForVppa() {
        addContextType(StringTableOne.getVppaContextTypeName(4090));
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        return super.toJSONObject();
    }
}
