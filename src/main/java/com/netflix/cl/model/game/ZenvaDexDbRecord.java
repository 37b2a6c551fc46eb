/*
 * Holds one slot record: snapshot id, payload size, slot status, saved profile id, request id and
 * slot id, all set by the constructor. toJSONObject writes them into the JSON from Data in field
 * declaration order, sending the four strings through the string helper and the size and status
 * through the object helper.
 */
package com.netflix.cl.model.game;

import com.netflix.cl.model.Data;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringResourcesB;
import unnamed.StringTableA;
import unnamed.StringTableFirst;
import unnamed.StringTable;
import unnamed.StringTableOne3;
import unnamed.StringLookupTable;

public class ZenvaDexDbRecord extends Data {
	private String snapshotId;
	private Double payloadSize;
	private SlotStatus slotStatus;
	private String savedProfileId;
	private String requestUuid;
	private String slotId;

	public ZenvaDexDbRecord(String snapshotId, Double payloadSize, SlotStatus slotStatus, String savedProfileId, String requestUuid, String slotId) {
		this.snapshotId = snapshotId;
		this.payloadSize = payloadSize;
		this.slotStatus = slotStatus;
		this.savedProfileId = savedProfileId;
		this.requestUuid = requestUuid;
		this.slotId = slotId;
	}

	@Override
	public JSONObject toJSONObject() throws JSONException {
		JSONObject obj = super.toJSONObject();
		ExtCLUtils.addStringToJson(obj, StringLookupTable.getSnapshotIdKey(4350), this.snapshotId);
		// payloadSize is a boxed Double, so a null size is passed on as null rather than turned
		// into zero.
		Double payloadSize = this.payloadSize;
		ExtCLUtils.addObjectToJson(obj, StringTableFirst.getPayloadSizeKey(4354), payloadSize);
		SlotStatus slotStatus = this.slotStatus;
		ExtCLUtils.addObjectToJson(obj, StringTableOne3.getSlotStatusKey(4526), slotStatus);
		// 4527 is also the argument StatDbRecord uses for its savedProfileId key, where it goes
		// through a different lookup class.
		ExtCLUtils.addStringToJson(obj, StringTableA.getSavedProfileIdKey(4527), this.savedProfileId);
		ExtCLUtils.addStringToJson(obj, StringResourcesB.getRequestUuidKey(4528), this.requestUuid);
		ExtCLUtils.addStringToJson(obj, StringTable.getSlotIdKey(4357), this.slotId);
		return obj;
	}
}
