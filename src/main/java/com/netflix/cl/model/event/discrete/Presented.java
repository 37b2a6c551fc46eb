/*
 * Tracked event recording that a view was presented, with a flag for missing content. The tracking
 * info goes to DiscreteEventTracked, and the view and flag are appended to its JSON.
 */
package com.netflix.cl.model.event.discrete;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.Tracked;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringResolver;
import unnamed.StringTableTwo3;

public class Presented extends DiscreteEventTracked implements Tracked {

	private AppView view;
	private Boolean contentMissing;

	public Presented(AppView view, Boolean contentMissing, TrackingInfo trackingInfo) {
		super(trackingInfo);

		// Called after super(trackingInfo), so this context type follows any added by the parent
		// constructors.
		this.addContextType("Presented");

		this.view = view;
		this.contentMissing = contentMissing;
	}

	@Override
	public JSONObject toJSONObject() {
		JSONObject jsonObj = super.toJSONObject();

		AppView privateField = this.view;
		// Passes index 3871, the same one Selected uses for its view key.
		ExtCLUtils.addObjectToJson(jsonObj, StringTableTwo3.getViewKey(3871), privateField);

		Boolean privateField2 = this.contentMissing;
		ExtCLUtils.addObjectToJson(jsonObj, StringResolver.getContentMissingKey(4222), privateField2);

		return jsonObj;
	}
}
