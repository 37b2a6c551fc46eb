/*
 * A discrete event that holds the TrackingInfo given at construction. trackingInfo() returns it,
 * and the JSON nests it under a key taken from a numbered lookup.
 */
package com.netflix.cl.model.event.discrete;

import com.netflix.cl.model.Tracked;
import com.netflix.cl.model.TrackingInfo;

import org.json.JSONObject;

import unnamed.StringTableSecond;

/** A discrete event that carries its tracking info. */
public abstract class DiscreteEventTracked extends DiscreteEvent implements Tracked {
    private final TrackingInfo trackingInfo;

    public DiscreteEventTracked(TrackingInfo trackingInfo) {
        this.trackingInfo = trackingInfo;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject json = super.toJSONObject();
        // This goes through Data's helper to ExtCLUtils, so a null trackingInfo leaves the key
        // out.
        addJsonSerializerToJson(json, StringTableSecond.getKey(4171), trackingInfo);
        return json;
    }

    @Override
    public TrackingInfo trackingInfo() {
        return trackingInfo;
    }
}
