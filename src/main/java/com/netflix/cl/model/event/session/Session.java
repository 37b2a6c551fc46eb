/*
 * Base of events that last over time. It begins its type list with "Session" and wraps Data's
 * checked JSONException in an IllegalStateException.
 */
package com.netflix.cl.model.event.session;

import com.netflix.cl.model.Data;

import org.json.JSONException;
import org.json.JSONObject;

/** Something that lasts: started and ended through the Logger. */
public abstract class Session extends Data {
    public Session() {
        addContextType("Session");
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
