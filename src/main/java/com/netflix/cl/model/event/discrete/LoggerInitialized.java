/*
 * Discrete event marking that the logger has started. The constructor registers one context type,
 * and toJSONObject adds one fixed key/value pair on top of the parent's JSON.
 */
package com.netflix.cl.model.event.discrete;

import org.json.JSONObject;

import unnamed.StringLookupA;
import unnamed.StringResourcesA;
import unnamed.StringTableA;

public final class LoggerInitialized extends DiscreteEvent {
    public LoggerInitialized() {
        this.addContextType(StringResourcesA.getContextTypeName(4214));
    }

    @Override
    public JSONObject toJSONObject() {
        try {
            JSONObject jsonObj = super.toJSONObject();

            // Uses JSONObject.put directly, so any value the parent already stored under this key
            // is replaced.
            jsonObj.put(StringLookupA.getLoggerKey(4129), StringTableA.getLoggerValue(4215));

            return jsonObj;
        } catch (Throwable throwable) {
            // T is inferred as RuntimeException at this call, so the original throwable propagates
            // unwrapped and toJSONObject needs no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
