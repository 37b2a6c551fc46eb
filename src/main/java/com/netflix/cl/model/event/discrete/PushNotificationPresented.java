/*
 * Tracked event for a displayed push notification that adds the presentation time to the JSON
 * produced by DiscreteEventTracked.
 */
package com.netflix.cl.model.event.discrete;

import com.netflix.cl.model.Tracked;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringResources;

public class PushNotificationPresented extends DiscreteEventTracked implements Tracked {

	private Long presentedTime;

	public PushNotificationPresented(Long presentedTime, TrackingInfo trackingInfo){
		super(trackingInfo);

		this.addContextType("PushNotificationPresented");

		this.presentedTime = presentedTime;
	}


    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        Long privateField = this.presentedTime;
        // The time is a boxed Long and may be null; ExtCLUtils decides how a null is written.
        ExtCLUtils.addObjectToJson(jsonObj, StringResources.getPresentedTimeKey(4223), privateField);

        return jsonObj;
    }
}
