/*
 * Measurement event carrying a JSON trace payload and a session id. Its toJSONObject chains
 * through MeasurementReported, then nests the payload and adds the session id.
 */
package com.netflix.cl.model.event.discrete;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.MessageStrings;
import unnamed.StringLookupB;

public class PerformanceTraceReported extends MeasurementReported {

	private JSONObject data;
	private Long sessionId;

	public PerformanceTraceReported(JSONObject data, Long sessionId, Long measurementId) {
		
		super(measurementId);
		
		this.addContextType("PerformanceTraceReported");
		
		// The payload is kept by reference, and getData returns that same object, so changes made
		// through it show up in later serializations.
		this.data = data;
		this.sessionId = sessionId;
	}

	public JSONObject getData() {
		return data;
	}

    @Override
	public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

		JSONObject publicField = this.data;
		ExtCLUtils.addJsonToJson(jsonObj, MessageStrings.getDataKey(1417), publicField);

        Long privateField = this.sessionId;
        ExtCLUtils.addObjectToJson(jsonObj, StringLookupB.getSessionIdKey(4221), privateField);

		return jsonObj;
	}
	
}
