/*
 * Abstract gameplay API event for achievement actions, holding names, an action type and metadata.
 * It sits under ApiBase and above AchievementEventCompletedBase. Each toJSONObject first takes its
 * parent's JSON, so a completed event carries ApiBase's transaction id, then these three fields,
 * then retry count and response code.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.AchievementActionType;
import com.netflix.cl.model.game.AchievementMetadata;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringResources;
import unnamed.StringTableA;
import unnamed.StringTableTwo3;

public abstract class AchievementEventBase extends ApiBase {

	private String[] achievementNames;
    private AchievementActionType achievementActionType;
	private AchievementMetadata achievementMetadata;

	public AchievementEventBase(String[] achievementNames, AchievementActionType achievementActionType,
                                AchievementMetadata achievementMetadata, String transactionUuid, String sessionId) {
		super(transactionUuid, sessionId);

        // Follows super(...), so this context type is added after ApiBase's and before any added
        // by subclasses.
        this.addContextType("game.AchievementEventBase");

		this.achievementNames = achievementNames;
        this.achievementActionType = achievementActionType;
		this.achievementMetadata = achievementMetadata;
	}

    @Override
	public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

		String[] privateField = this.achievementNames;
		ExtCLUtils.addStringArrayToJson(jsonObj, StringResources.getAchievementNamesKey(4247), privateField);

        AchievementActionType privateField2 = this.achievementActionType;
        ExtCLUtils.addObjectToJson(jsonObj, StringTableTwo3.getAchievementActionTypeKey(4250), privateField2);

		AchievementMetadata privateField3 = this.achievementMetadata;
		// The metadata key uses index 4248, the same index AchievementEvent passes for its
		// metadata key.
		ExtCLUtils.addObjectToJson(jsonObj, StringTableA.getMetadataKey(4248), privateField3);
		
		return jsonObj;
	}
}
