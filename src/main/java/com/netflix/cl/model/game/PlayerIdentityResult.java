/*
 * Pairs a PlayerIdentity with a PlayerStatus and writes both into the JSON from Data through the
 * object helper.
 */
package com.netflix.cl.model.game;

import com.netflix.cl.model.Data;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringTableIndexer;
import unnamed.StringTableIndexerCopy;

public class PlayerIdentityResult extends Data {
	private PlayerIdentity playerIdentity;
	private PlayerStatus status;

	public PlayerIdentityResult(PlayerIdentity playerIdentity, PlayerStatus status) {
		this.playerIdentity = playerIdentity;
		this.status = status;
	}

	@Override
	public JSONObject toJSONObject() throws JSONException {
		JSONObject obj = super.toJSONObject();
		PlayerIdentity playerIdentity = this.playerIdentity;
		// The whole PlayerIdentity object is passed, so how its player id appears in the output
		// depends on that helper and that class.
		ExtCLUtils.addObjectToJson(obj, StringTableIndexer.getPlayerIdentityKey(4579), playerIdentity);
		PlayerStatus status = this.status;
		ExtCLUtils.addObjectToJson(obj, StringTableIndexerCopy.getStatusKey(79), status);
		return obj;
	}
}
