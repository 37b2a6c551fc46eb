/*
 * Builds an exclusive session event that adds one extra context type and, when serialized, extends
 * the parent's JSON with the logging source name and a nested object holding the logging schema
 * name and a fixed string. Any exception raised while the JSON is built is rethrown unchecked
 * through sneakyThrow.
 */
package com.netflix.cl.model.event.session;

import com.netflix.cl.Platform;
import com.netflix.cl.model.Exclusive;

import org.json.JSONObject;

import unnamed.LabelTableB;
import unnamed.StringTableOne;
import unnamed.StringTableAlt2;

public final class Log extends Session implements Exclusive {
    public Log() {
        super();
        addContextType(StringTableOne.getContextType(4411));
    }
  
    @Override
    public JSONObject toJSONObject() {
        try {
            JSONObject jso = super.toJSONObject();
            
            String source = Platform.getLoggingSource().name();
            jso.put(StringTableAlt2.lookupAltString02(1401), source);
            
            JSONObject inner = new JSONObject();
            // The nested object is attached before it is filled, and JSONObject.put keeps the
            // reference, so the later puts on inner still appear in jso.
            jso.put(LabelTableB.decode(746), inner);
            String schema = Platform.getLoggingSchema().name();
            inner.put(LabelTableB.lookup(689), schema);
            inner.put(StringTableOne.decode(4129), "4.0.5-1.650.0");
            
            return jso;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only satisfies the compiler and its value
            // is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at runtime and the original throwable
        // propagates as it was, checked or not.
        throw (T) thrown;
    }
}
