/*
 * Abstract base for measurement events. It adds its context type at construction and appends the
 * measurement id to the JSON built by DiscreteEvent.
 */
package com.netflix.cl.model.event.discrete;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringResources;
import unnamed.StringTableFirst;

public abstract class MeasurementReported extends DiscreteEvent {

	private Long measurementId;

	public MeasurementReported(Long measurementId) {
		
		this.addContextType(StringTableFirst.getContextTypeName(4219));
		
		this.measurementId = measurementId;
	}

    @Override
	public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        Long privateField = this.measurementId;
        // Runs after super.toJSONObject(), so the id lands in the parent's object. How a null id
        // is written is left to ExtCLUtils.
        ExtCLUtils.addObjectToJson(jsonObj, StringResources.getMeasurementIdKey(4220), privateField);

		return jsonObj;
	}
	
}
