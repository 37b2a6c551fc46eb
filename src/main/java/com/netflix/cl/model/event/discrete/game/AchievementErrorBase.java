/*
 * Abstract error event for achievement calls. Its constructor splits the arguments. Attempt count,
 * duration, error id, type, details and session go up through ApiError to ErrorOccurred, while the
 * action type, retry count, response code and achievement names stay here. toJSONObject builds the
 * ancestors' object first, so ApiError's attempt and duration fields are written before these
 * four.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.ErrorDetails;
import com.netflix.cl.model.game.AchievementActionType;
import com.netflix.cl.model.game.ErrorType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringLookupAlpha;
import unnamed.StringLookupTable;
import unnamed.StringResolver;
import unnamed.StringResourcesB;

public abstract class AchievementErrorBase extends ApiError {

    private AchievementActionType achievementEvent;
    private Long retryCount;
    private String responseCode;
    private String[] achievementNames;

	public AchievementErrorBase(AchievementActionType achievementEvent, Long retryCount, String responseCode,
                                String[] achievementNames, Long attemptNbr, Long durationMs, String errorUuid, ErrorType errorType,
                                ErrorDetails errorDetails, String sessionId)
    {
	    // Java requires super to come first, so the ancestor constructors register their context
	    // types before this one.
	    super(attemptNbr, durationMs, errorUuid, errorType, errorDetails, sessionId);

        this.addContextType("game.AchievementErrorBase");

		this.achievementEvent = achievementEvent;
		this.retryCount = retryCount;
		this.responseCode = responseCode;
		// The names array is kept as passed, not copied, so later changes the caller makes to it
		// appear in the JSON.
		this.achievementNames = achievementNames;
	}

    @Override
	public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        AchievementActionType privateField = this.achievementEvent;
        ExtCLUtils.addObjectToJson(jsonObj, StringResolver.getAchievementEventKey(4243), privateField);

        Long privateField2 = this.retryCount;
        ExtCLUtils.addObjectToJson(jsonObj, StringLookupTable.getRetryCountKey(4244), privateField2);

		String privateField3 = this.responseCode;
		// The strings go through addStringToJson and the array through addStringArrayToJson, while
		// the action type and the Long use addObjectToJson.
		ExtCLUtils.addStringToJson(jsonObj, StringResourcesB.getResponseCodeKey(4246), privateField3);
		
		String[] privateField4 = this.achievementNames;
		ExtCLUtils.addStringArrayToJson(jsonObj, StringLookupAlpha.getAchievementNamesKey(4247), privateField4);
		
		return jsonObj;
	}
}
