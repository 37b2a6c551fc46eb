/*
 * Base of events that happen at one moment. It adds "DiscreteEvent" to the type list.
 */
package com.netflix.cl.model.event.discrete;

import com.netflix.cl.model.Data;

import org.json.JSONException;
import org.json.JSONObject;

/** An event that happens at one moment. */
public abstract class DiscreteEvent extends Data {
    public DiscreteEvent() {
        addContextType("DiscreteEvent");
    }

    @Override
    public JSONObject toJSONObject() {
        try {
            return super.toJSONObject();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
