/*
 * Holds one achievement record for a profile: read, lock and unlock flags, the created, notify and
 * unlock times, and the achievement name, all set once by the constructor. toJSONObject adds each
 * field to the JSON from Data under a key returned by a lookup call, with strings going through
 * the string helper and the boxed flags and times through the object helper. A static table,
 * filled on the first decodeString call, lets that helper XOR a string against it the same way
 * RunTest's does.
 */
package com.netflix.cl.model.game;

import com.netflix.cl.model.Data;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LabelTableA;
import unnamed.StringLookupA;
import unnamed.StringTableB;
import unnamed.StringTableSecond;
import unnamed.StringLookupAlpha;
import unnamed.StringTableAlt;
import unnamed.StringTableOne3;
import unnamed.StringTableIndexerCopy;

public class AchievementDbRecord extends Data {
	private Boolean isLocalRead;
	private Long createdDate;
	private String profileGuid;
	private Long notifyTime;
	private Boolean isLocked;
	private Long unlockTime;
	private Boolean isRead;
	private String achievementName;
	private Boolean isLocalUnlocked;

	public AchievementDbRecord(Boolean isLocalRead, Long createdDate, String profileGuid, Long notifyTime, Boolean isLocked, Long unlockTime, Boolean isRead, String achievementName, Boolean isLocalUnlocked) {
		this.isLocalRead = isLocalRead;
		this.createdDate = createdDate;
		this.profileGuid = profileGuid;
		this.notifyTime = notifyTime;
		this.isLocked = isLocked;
		this.unlockTime = unlockTime;
		this.isRead = isRead;
		this.achievementName = achievementName;
		this.isLocalUnlocked = isLocalUnlocked;
	}

	/**
	 * Kept separately from RunTest's table, and it is only filled when this class's decodeString
	 * first runs.
	 */
	public static char[] keyTable = null;

	/**
	 * Decodes a string using a very simple algorithm that creates a new string by XORing
	 * the string's characters against characters from the key table.
	 * @param s The string to be decoded
	 * @return The decoded string
	 */
	public static String decodeString(String s) {
		// Initialize the lookup table
		if (keyTable == null) {
			keyTable = new char[32767];
			int key = 3;
			for (int index = 0; index < 32767; index++) {
				// Uses the same recurrence as RunTest's table but adds 53, so index 0 yields (3 +
				// 3 + 53) % 63 = 59 here, not 54.
				key = (key + (key ^ index) + 53) % 63;
				keyTable[index] = (char) key;
			}
		}
		// "Decrypt" the string by XOR'ing it with the characters from the table
		char[] t = new char[s.length()];
		char[] w = s.toCharArray();
		for (int i = 0; i < s.length(); i++) {
			t[i] += (char) (w[i] ^ keyTable[i]);
		}
		return new String(t);
	}

	@Override
	public JSONObject toJSONObject() throws JSONException {
		JSONObject obj = super.toJSONObject();
		// The flags and times are boxed Boolean and Long values, so they may be null when they
		// reach the object helper.
		Boolean isLocalRead = this.isLocalRead;
		ExtCLUtils.addObjectToJson(obj, LabelTableA.getIsLocalReadKey(4503), isLocalRead);
		Long createdDate = this.createdDate;
		ExtCLUtils.addObjectToJson(obj, StringLookupA.getCreatedDateKey(4504), createdDate);
		// 4427 is the same argument SocialDbRecord passes for its profileGuid key, though here it
		// goes through a different lookup class.
		ExtCLUtils.addStringToJson(obj, StringTableB.getProfileGuidKey(4427), this.profileGuid);
		Long notifyTime = this.notifyTime;
		ExtCLUtils.addObjectToJson(obj, StringTableAlt.getNotifyTimeKey(4505), notifyTime);
		Boolean isLocked = this.isLocked;
		ExtCLUtils.addObjectToJson(obj, StringLookupAlpha.getIsLockedKey(4506), isLocked);
		Long unlockTime = this.unlockTime;
		ExtCLUtils.addObjectToJson(obj, StringTableIndexerCopy.getUnlockTimeKey(4507), unlockTime);
		Boolean isRead = this.isRead;
		ExtCLUtils.addObjectToJson(obj, StringTableSecond.getIsReadKey(4508), isRead);
		ExtCLUtils.addStringToJson(obj, StringTableOne3.getAchievementNameKey(4306), this.achievementName);
		Boolean isLocalUnlocked = this.isLocalUnlocked;
		ExtCLUtils.addObjectToJson(obj, StringLookupAlpha.getIsLocalUnlockedKey(4509), isLocalUnlocked);
		return obj;
	}
}
