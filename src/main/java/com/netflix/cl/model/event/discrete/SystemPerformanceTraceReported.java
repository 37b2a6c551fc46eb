package com.netflix.cl.model.event.discrete;

import org.json.JSONObject;

/** A performance trace of the system's own metrics. */
public class SystemPerformanceTraceReported extends PerformanceTraceReported {

	public SystemPerformanceTraceReported(JSONObject data, Long sessionId, Long measurementId) {
		super(data, sessionId, measurementId);
		this.addContextType("SystemPerformanceTraceReported");
	}
}
