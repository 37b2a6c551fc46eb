/*
 * Abstract achievement event for finished calls, adding a retry count and response code to
 * everything AchievementEventBase serializes. The constructor takes seven arguments, and the last
 * five go unchanged to the parent.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.AchievementActionType;
import com.netflix.cl.model.game.AchievementMetadata;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.LabelTableB;
import unnamed.StringTableAlt2;

public abstract class AchievementEventCompletedBase extends AchievementEventBase {

	private Long retryCount;
	private String responseCode;

	public AchievementEventCompletedBase(Long retryCount, String responseCode, String[] achievementNames,
                                         AchievementActionType achievementActionType, AchievementMetadata achievementMetadata,
                                         String transactionUuid, String sessionId)
    {
		// The parent stores names, action type and metadata, and passes the transaction and
		// session ids on to ApiBase.
		super(achievementNames, achievementActionType, achievementMetadata, transactionUuid, sessionId);

        this.addContextType("game.AchievementEventCompletedBase");

        this.retryCount = retryCount;
		this.responseCode = responseCode;
	}

    @Override
	public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        Long privateField = this.retryCount;
        // Uses index 4244 for retry count and 4246 for response code, the same indexes
        // AchievementErrorBase uses for those fields.
        ExtCLUtils.addObjectToJson(jsonObj, LabelTableB.getRetryCountKey(4244), privateField);

		String privateField2 = this.responseCode;
		ExtCLUtils.addStringToJson(jsonObj, StringTableAlt2.getResponseCodeKey(4246), privateField2);
		
		return jsonObj;
	}
}
