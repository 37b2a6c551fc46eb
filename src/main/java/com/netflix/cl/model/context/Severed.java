/*
 * Abstract Exclusive base for severed contexts; its constructor registers a shared type name and
 * serialization adds nothing beyond CLContext.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.model.Exclusive;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringTableAlt2;

public abstract class Severed extends CLContext implements Exclusive {

    public Severed() {
        addContextType(StringTableAlt2.getContextTypeName(4085));
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        return super.toJSONObject();
    }
}
