/*
 * Action event for a selection. DiscreteAction receives the command value and tracking info, and
 * this class then adds the selected view and its parent view to the JSON.
 */
package com.netflix.cl.model.event.discrete;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.CommandValue;
import com.netflix.cl.model.Tracked;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.LabelTableA;
import unnamed.StringTableB;

public class Selected extends DiscreteAction implements Tracked {

	private AppView view;
	private AppView parentView;

	public Selected(AppView view, AppView parentView, CommandValue commandValue, TrackingInfo trackingInfo) {
		super(commandValue, trackingInfo);

		this.addContextType("Selected");

		this.view = view;
		this.parentView = parentView;
	}

	@Override
	public JSONObject toJSONObject() {
		JSONObject jsonObj = super.toJSONObject();

		AppView privateField = this.view;
		// Index 3871 matches the view key index in Presented, while the parent view uses its own
		// index.
		ExtCLUtils.addObjectToJson(jsonObj, StringTableB.getViewKey(3871), privateField);

		AppView privateField2 = this.parentView;
        // Both views are stored as given. Either may be null, and the parent view is not derived
        // from the view.
        ExtCLUtils.addObjectToJson(jsonObj, LabelTableA.getParentViewKey(4239), privateField2);

        return jsonObj;
	}
}
