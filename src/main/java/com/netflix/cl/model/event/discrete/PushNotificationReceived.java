/*
 * Tracked event for a received push notification, adding a duration and a received time after the
 * parent's JSON fields.
 */
package com.netflix.cl.model.event.discrete;

import com.netflix.cl.model.Tracked;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTable;
import unnamed.StringTableTwo3;

public class PushNotificationReceived extends DiscreteEventTracked implements Tracked {

	private Long duration;
	private Long receivedTime;

    public PushNotificationReceived(Long duration, Long receivedTime, TrackingInfo trackingInfo) {
        super(trackingInfo);

        // Runs after super(trackingInfo), so this context type comes after those of the parent
        // constructors.
        this.addContextType("PushNotificationReceived");

        this.duration = duration;
        this.receivedTime = receivedTime;
    }

	@Override
	public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        Long privateField = this.duration;
        // Both values are boxed Longs taken as passed to the constructor, and nothing checks that
        // duration and receivedTime agree with each other.
        ExtCLUtils.addObjectToJson(jsonObj, StringTableTwo3.getDurationKey(2996), privateField);
        
        Long privateField2 = this.receivedTime;
        ExtCLUtils.addObjectToJson(jsonObj, StringTable.getReceivedTimeKey(4228), privateField2);

        return jsonObj;
    }
}
