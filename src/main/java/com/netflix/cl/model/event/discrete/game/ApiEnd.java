/*
 * Abstract gameplay event for a finished API call. It records trace id, cache flag, attempt
 * number, response code and text, and duration in milliseconds. The transaction id and session go
 * to ApiBase, and toJSONObject writes these six fields after ApiBase's transaction id. Strings use
 * addStringToJson, while the Boolean and Longs use addObjectToJson.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.LabelTableB;
import unnamed.StringLookupAlt;
import unnamed.StringResourcesA;
import unnamed.StringsSecondary;
import unnamed.StringTableFirst;
import unnamed.StringTableOne;

public abstract class ApiEnd extends ApiBase {

	private String traceId;
	private Boolean wasCached;
	private Long attemptNbr;
	private String responseCode;
	private String responseString;
	private Long durationMs;

	public ApiEnd(String traceId, Boolean wasCached, Long attemptNbr, String responseCode, String responseString,
                  Long durationMs, String transactionUuid, String session)
    {
		// The last parameter is named session but is passed to ApiBase as its sessionId.
		super(transactionUuid, session);

        this.addContextType("game.ApiEnd");

		this.traceId = traceId;
		this.wasCached = wasCached;
		this.attemptNbr = attemptNbr;
		this.responseCode = responseCode;
		this.responseString = responseString;
		// No argument is checked, and all fields are boxed values or references, so any of them
		// may be null when toJSONObject runs.
		this.durationMs = durationMs;
	}

    @Override
	public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

		String privateField = this.traceId;
		ExtCLUtils.addStringToJson(jsonObj, StringLookupAlt.getTraceIdKey(4257), privateField);

        Boolean privateField2 = this.wasCached;
        ExtCLUtils.addObjectToJson(jsonObj, LabelTableB.getWasCachedKey(4258), privateField2);

        Long privateField3 = this.attemptNbr;
        // attemptNbr (4259), responseCode (4246) and durationMs (4261) use the same indexes as
        // ApiError and the achievement classes, though each is looked up through a different
        // class.
        ExtCLUtils.addObjectToJson(jsonObj, StringTableFirst.getAttemptNbrKey(4259), privateField3);

		String privateField4 = this.responseCode;
		ExtCLUtils.addStringToJson(jsonObj, StringTableOne.getResponseCodeKey(4246), privateField4);

		String privateField5 = this.responseString;
		ExtCLUtils.addStringToJson(jsonObj, StringsSecondary.getResponseStringKey(4260), privateField5);
		
        Long privateField6 = this.durationMs;
        ExtCLUtils.addObjectToJson(jsonObj, StringResourcesA.getDurationMsKey(4261), privateField6);
		
		return jsonObj;
	}
}
