/*
 * Exclusive context holding one string field, esn. The constructor registers the context type, and
 * toJSONObject adds the value to the base CLContext JSON under a looked-up key.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringTableOne;
import unnamed.StringLookupAlt;

public class Esn extends CLContext implements Exclusive {

    private String esn;

    public Esn(String esn) {
        addContextType(StringTableOne.getContextTypeName(4067));
        this.esn = esn;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = super.toJSONObject();
        String esn = this.esn;
        ExtCLUtils.addStringToJson(json, StringLookupAlt.getEsnKey(4068), esn);
        return json;
    }
}
