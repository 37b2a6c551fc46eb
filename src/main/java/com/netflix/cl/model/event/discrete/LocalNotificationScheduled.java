/*
 * A tracked discrete event for a scheduled local notification. It holds two Long times and a
 * payload string, which are added under literal keys after the parent's type list and tracking
 * info. Null values are skipped.
 */
package com.netflix.cl.model.event.discrete;

import com.netflix.cl.model.Tracked;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/** A local notification the game scheduled: when it is due, what it carries, and when it was scheduled. */
public class LocalNotificationScheduled extends DiscreteEventTracked implements Tracked {

	private Long scheduledAt;
	private String payload;
	private Long scheduledTime;

	public LocalNotificationScheduled(Long scheduledAt, String payload, Long scheduledTime, TrackingInfo trackingInfo){
		super(trackingInfo);

		// This runs after DiscreteEvent's constructor, so "type" reads ["DiscreteEvent",
		// "LocalNotificationScheduled"].
		this.addContextType("LocalNotificationScheduled");

		this.scheduledAt = scheduledAt;
		this.payload = payload;
		this.scheduledTime = scheduledTime;
	}

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        ExtCLUtils.addObjectToJson(jsonObj, "scheduledAt", scheduledAt);
        ExtCLUtils.addObjectToJson(jsonObj, "payload", payload);
        ExtCLUtils.addObjectToJson(jsonObj, "scheduledTime", scheduledTime);

        return jsonObj;
    }
}
