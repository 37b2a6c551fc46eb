/*
 * Passes resolvedTime and tracking info to PushNotificationResolved, then adds
 * "PushNotificationDismissed" to the type list.
 */
package com.netflix.cl.model.event.discrete;

import com.netflix.cl.model.TrackingInfo;

/** A push notification the player dismissed. */
public class PushNotificationDismissed extends PushNotificationResolved {

	public PushNotificationDismissed(Long resolvedTime, TrackingInfo trackingInfo){
		super(resolvedTime, trackingInfo);

		this.addContextType("PushNotificationDismissed");
	}
}
