/*
 * Passes resolvedTime and tracking info to PushNotificationResolved, then adds
 * "PushNotificationAcknowledged" to the type list.
 */
package com.netflix.cl.model.event.discrete;

import com.netflix.cl.model.TrackingInfo;

/** A push notification the player acknowledged. */
public class PushNotificationAcknowledged extends PushNotificationResolved {

	public PushNotificationAcknowledged(Long resolvedTime, TrackingInfo trackingInfo){
		super(resolvedTime, trackingInfo);

		this.addContextType("PushNotificationAcknowledged");
	}
}
