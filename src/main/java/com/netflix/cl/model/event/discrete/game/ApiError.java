/*
 * Abstract gameplay error event that adds an attempt number and a duration in milliseconds to the
 * error fields written by ErrorOccurred. The error id, type, details and session are forwarded
 * unchanged.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.ErrorDetails;
import com.netflix.cl.model.game.ErrorType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringLookupAlt;
import unnamed.StringTable2;

public abstract class ApiError extends ErrorOccurred {

	private Long attemptNbr;
	private Long durationMs;

	public ApiError(Long attemptNbr, Long durationMs, String errorUuid, ErrorType errorType, ErrorDetails errorDetails,
                    String sessionId)
    {
	    super(errorUuid, errorType, errorDetails, sessionId);

        this.addContextType("game.ApiError");

		this.attemptNbr = attemptNbr;
		// AchievementErrorBase passes its own attemptNbr and durationMs arguments here, so those
		// keys are written by this class rather than by the subclass.
		this.durationMs = durationMs;
	}

    @Override
	public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

		Long privateField = this.attemptNbr;
        ExtCLUtils.addObjectToJson(jsonObj, StringLookupAlt.getAttemptNbrKey(4259), privateField);

        Long privateField2 = this.durationMs;
        ExtCLUtils.addObjectToJson(jsonObj, StringTable2.getDurationMsKey(4261), privateField2);

        return jsonObj;
    }
	
}
