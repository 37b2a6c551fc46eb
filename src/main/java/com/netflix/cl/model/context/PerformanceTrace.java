/*
 * Field-less context that only registers a trace type name; unlike the other classes shown here it
 * does not implement Exclusive.
 */
package com.netflix.cl.model.context;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringTableTwo;

public class PerformanceTrace extends CLContext {

    public PerformanceTrace() {
        addContextType(StringTableTwo.getTraceContextTypeName(4082));
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        return super.toJSONObject();
    }
}
