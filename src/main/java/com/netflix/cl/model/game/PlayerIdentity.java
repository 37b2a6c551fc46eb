/*
 * Wraps a single player id string and writes it into the JSON from Data; its key lookup uses 4305,
 * the same argument SocialDbRecord passes for its playerId key.
 */
package com.netflix.cl.model.game;

import com.netflix.cl.model.Data;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringTableAlt2;

public class PlayerIdentity extends Data {
	private String playerId;

	public PlayerIdentity(String playerId) {
		this.playerId = playerId;
	}

	@Override
	public JSONObject toJSONObject() throws JSONException {
		JSONObject obj = super.toJSONObject();
		ExtCLUtils.addStringToJson(obj, StringTableAlt2.getPlayerIdKey(4305), this.playerId);
		return obj;
	}
}
