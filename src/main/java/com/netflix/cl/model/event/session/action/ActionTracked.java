/*
 * An abstract action that keeps a TrackingInfo from construction, returns it through Tracked and
 * writes it into the action's JSON. It repeats SessionTracked's logic on top of Action's context
 * type instead of plain Session's.
 */
package com.netflix.cl.model.event.session.action;

import com.netflix.cl.model.Tracked;
import com.netflix.cl.model.TrackingInfo;

import org.json.JSONObject;

import unnamed.StringTable2;

public abstract class ActionTracked extends Action implements Tracked {
    private TrackingInfo trackingInfo;

    public ActionTracked(TrackingInfo trackingInfo) {
        super();
        this.trackingInfo = trackingInfo;
    }
    
    @Override
    public JSONObject toJSONObject() {
        JSONObject jso = super.toJSONObject();
        TrackingInfo trackingInfo = this.trackingInfo;
        addJsonSerializerToJson(jso, StringTable2.decode(4171), trackingInfo);
        return jso;
    }

    @Override
    public TrackingInfo trackingInfo() {
        return this.trackingInfo;
    }

}
