/*
 * Abstract gameplay API event listing achievements and their metadata. The transaction id and
 * session id are forwarded to ApiBase, and toJSONObject adds the names and metadata after the
 * fields ApiBase writes.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.game.AchievementMetadata;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableFirst;
import unnamed.StringTableIndexerCopy;

public abstract class AchievementEvent extends ApiBase {

    private String[] achievementNames;
    private AchievementMetadata achievementMetadata;

	public AchievementEvent(String[] achievementNames, AchievementMetadata achievementMetadata, String transactionUuid,
                            String sessionId)
    {
	    super(transactionUuid, sessionId);

        this.addContextType("game.AchievementEvent");

		// The array and metadata are stored by reference and read only when toJSONObject runs, so
		// the JSON reflects their state at that moment.
		this.achievementNames = achievementNames;
		this.achievementMetadata = achievementMetadata;
	}

    @Override
	public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

		String[] privateField = this.achievementNames;
		// Index 4247 is the same one AchievementEventBase and AchievementErrorBase use for their
		// names key.
		ExtCLUtils.addStringArrayToJson(jsonObj, StringTableIndexerCopy.getAchievementNamesKey(4247), privateField);

        AchievementMetadata privateField2 = this.achievementMetadata;
        ExtCLUtils.addObjectToJson(jsonObj, StringTableFirst.getAchievementMetadataKey(4248), privateField2);

        return jsonObj;
    }
}
