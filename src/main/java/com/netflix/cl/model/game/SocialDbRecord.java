/*
 * Holds a social record that links a profile GUID and a player id with a handle, a friendship
 * status and a presence status. toJSONObject writes the three strings through the string helper
 * and the two status objects through the object helper.
 */
package com.netflix.cl.model.game;

import com.netflix.cl.model.Data;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringResourcesB;
import unnamed.StringTableFirst;
import unnamed.StringTableOne3;
import unnamed.StringTable2;
import unnamed.StringLookupAlt;

public class SocialDbRecord extends Data {
	private String profileGuid;
	private FriendshipStatus friendshipStatus;
	private String handle;
	private PresenceStatus presenceStatus;
	private String playerId;

	public SocialDbRecord(String profileGuid, FriendshipStatus friendshipStatus, String handle, PresenceStatus presenceStatus, String playerId) {
		this.profileGuid = profileGuid;
		this.friendshipStatus = friendshipStatus;
		this.handle = handle;
		this.presenceStatus = presenceStatus;
		this.playerId = playerId;
	}

	@Override
	public JSONObject toJSONObject() throws JSONException {
		JSONObject obj = super.toJSONObject();
		// 4427 and 4305 match the arguments AchievementDbRecord and PlayerIdentity use for their
		// profileGuid and playerId keys, though each goes through a different lookup class here.
		ExtCLUtils.addStringToJson(obj, StringTableOne3.getProfileGuidKey(4427), this.profileGuid);
		FriendshipStatus friendshipStatus = this.friendshipStatus;
		ExtCLUtils.addObjectToJson(obj, StringTable2.getFriendshipStatusKey(4304), friendshipStatus);
		ExtCLUtils.addStringToJson(obj, StringTableFirst.getHandleKey(4301), this.handle);
		PresenceStatus presenceStatus = this.presenceStatus;
		ExtCLUtils.addObjectToJson(obj, StringLookupAlt.getPresenceStatusKey(4388), presenceStatus);
		ExtCLUtils.addStringToJson(obj, StringResourcesB.getPlayerIdKey(4305), this.playerId);
		return obj;
	}
}
