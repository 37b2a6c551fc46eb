/*
 * Abstract tracked base for resolved push notifications. Subclasses inherit the resolved time,
 * which is written after the DiscreteEventTracked fields.
 */
package com.netflix.cl.model.event.discrete;

import com.netflix.cl.model.Tracked;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableTwo;

public abstract class PushNotificationResolved extends DiscreteEventTracked implements Tracked {

	private Long resolvedTime;

	public PushNotificationResolved(Long resolvedTime, TrackingInfo trackingInfo){
		super(trackingInfo);

		// Runs after super(trackingInfo); subclass constructors add their own context types after
		// this one.
		this.addContextType("PushNotificationResolved");

		this.resolvedTime = resolvedTime;
	}

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        Long privateField = this.resolvedTime;
        ExtCLUtils.addObjectToJson(jsonObj, StringTableTwo.getResolvedTimeKey(4233), privateField);

        return jsonObj;
    }
}
