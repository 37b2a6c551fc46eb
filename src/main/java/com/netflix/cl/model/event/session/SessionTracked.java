/*
 * An abstract session that keeps the TrackingInfo given at construction, returns it through the
 * Tracked interface, and writes it into the parent's JSON with addJsonSerializerToJson.
 * NavigationLevel and Presentation build on it.
 */
package com.netflix.cl.model.event.session;

import com.netflix.cl.model.Tracked;
import com.netflix.cl.model.TrackingInfo;

import org.json.JSONObject;

import unnamed.StringTableSecond;

public abstract class SessionTracked extends Session implements Tracked {
    private TrackingInfo trackingInfo;

    public SessionTracked(TrackingInfo trackingInfo) {
        super();
        this.trackingInfo = trackingInfo;
    }
    
    @Override
    public JSONObject toJSONObject() {
        JSONObject jso = super.toJSONObject();
        TrackingInfo trackingInfo = this.trackingInfo;
        // ActionTracked writes its tracking info through the same helper and the same number,
        // 4171, but gets the key from a different lookup class.
        addJsonSerializerToJson(jso, StringTableSecond.getKey(4171), trackingInfo);
        return jso;
    }

    @Override
    public TrackingInfo trackingInfo() {
        return this.trackingInfo;
    }

}
