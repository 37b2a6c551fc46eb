/*
 * Holds three string arrays of achievement titles and of locked and unlocked descriptions, as
 * given to the constructor. toJSONObject adds each array to the JSON from Data through the array
 * helper, under a key from a lookup call.
 */
package com.netflix.cl.model.game;

import com.netflix.cl.model.Data;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringResourcesA;
import unnamed.StringLookupAlpha;
import unnamed.StringTableTwo3;

public class AchievementMetadata extends Data {
	private String[] achievementDescriptionsLocked;
	private String[] achievementTitles;
	private String[] achievementDescriptionsUnlocked;

	public AchievementMetadata(String[] achievementDescriptionsLocked, String[] achievementTitles, String[] achievementDescriptionsUnlocked) {
		// The arrays are stored by reference, not copied, so any later change the caller makes
		// shows up in the next toJSONObject output.
		this.achievementDescriptionsLocked = achievementDescriptionsLocked;
		this.achievementTitles = achievementTitles;
		this.achievementDescriptionsUnlocked = achievementDescriptionsUnlocked;
	}

	@Override
	public JSONObject toJSONObject() throws JSONException {
		// The arrays are written in this order: locked descriptions, titles, then unlocked
		// descriptions, each keyed through a different lookup class.
		JSONObject obj = super.toJSONObject();
		String[] achievementDescriptionsLocked = this.achievementDescriptionsLocked;
		ExtCLUtils.addStringArrayToJson(obj, StringTableTwo3.getAchievementDescriptionsLockedKey(4515), achievementDescriptionsLocked);
		String[] achievementTitles = this.achievementTitles;
		ExtCLUtils.addStringArrayToJson(obj, StringResourcesA.getAchievementTitlesKey(4516), achievementTitles);
		String[] achievementDescriptionsUnlocked = this.achievementDescriptionsUnlocked;
		ExtCLUtils.addStringArrayToJson(obj, StringLookupAlpha.getAchievementDescriptionsUnlockedKey(4517), achievementDescriptionsUnlocked);
		return obj;
	}
}
