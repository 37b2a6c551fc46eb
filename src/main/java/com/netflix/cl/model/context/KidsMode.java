/*
 * Field-less Exclusive marker context: the constructor only registers its type, and toJSONObject
 * returns the base CLContext JSON unchanged.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.model.Exclusive;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringLookupAlpha;

public class KidsMode extends CLContext implements Exclusive {

    public KidsMode() {
        addContextType(StringLookupAlpha.getContextTypeName(4070));
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        return super.toJSONObject();
    }
}
