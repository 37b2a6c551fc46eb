/*
 * Holds one stat entry with its server sync timestamp (kept as a string, not parsed), the profile
 * id it was saved under and a retry count. toJSONObject writes them into the JSON from Data in
 * field declaration order.
 */
package com.netflix.cl.model.game;

import com.netflix.cl.model.Data;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringLookupB;
import unnamed.StringTableOne2;
import unnamed.StringLookup;
import unnamed.StringTableTwo3;

public class StatDbRecord extends Data {
	private String serverSyncUtcTimestamp;
	private StatItem statItem;
	private String savedProfileId;
	private Long retryCount;

	public StatDbRecord(String serverSyncUtcTimestamp, StatItem statItem, String savedProfileId, Long retryCount) {
		this.serverSyncUtcTimestamp = serverSyncUtcTimestamp;
		this.statItem = statItem;
		this.savedProfileId = savedProfileId;
		this.retryCount = retryCount;
	}

	@Override
	public JSONObject toJSONObject() throws JSONException {
		JSONObject obj = super.toJSONObject();
		ExtCLUtils.addStringToJson(obj, StringLookup.getServerSyncUtcTimestampKey(4603), this.serverSyncUtcTimestamp);
		StatItem statItem = this.statItem;
		// statItem is handed over as an object, so its nested content is shaped by the helper and
		// StatItem.
		ExtCLUtils.addObjectToJson(obj, StringTableTwo3.getStatItemKey(4313), statItem);
		// Uses the same lookup argument as the savedProfileId key in ZenvaDexDbRecord.
		ExtCLUtils.addStringToJson(obj, StringLookupB.getSavedProfileIdKey(4527), this.savedProfileId);
		Long retryCount = this.retryCount;
		// retryCount is a boxed Long, so a null count reaches the helper as null rather than
		// defaulting to zero.
		ExtCLUtils.addObjectToJson(obj, StringTableOne2.getRetryCountKey(4244), retryCount);
		return obj;
	}
}
