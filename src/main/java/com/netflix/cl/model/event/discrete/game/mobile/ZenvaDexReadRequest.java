/*
 * Takes seven read-result values plus the session id, passes the session id to GameplayEvent and
 * stores the rest unchanged. toJSONObject starts from the parent's JSON and adds one key per
 * field. The Strings go through addStringToJson, and the two Double sizes and the two typed values
 * go through addObjectToJson.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.GameplayEvent;
import com.netflix.cl.model.game.ZenvaDexReadType;
import com.netflix.cl.model.game.ZenvaDexRequestStatus;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3;
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_;
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9;
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9;
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3;
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7;
import unnamed.u6ffu6e6u6cdu6cc;

/**
 * Result of a cloud save read: snapshot, slot, two sizes, response code and status. It matches
 * ZenvaDexWriteRequest field for field except for the type of eventName.
 */
public class ZenvaDexReadRequest extends GameplayEvent {

  private String snapshotId;
  /**
   * Boxed Doubles, so either size may be null; nothing here relates rawPayloadSize to payloadSize.
   */
  private Double rawPayloadSize;
  private String responseCode;
  private Double payloadSize;
  private ZenvaDexRequestStatus eventStatus;
  private ZenvaDexReadType eventName;
  private String slotId;

  public ZenvaDexReadRequest(
      String snapshotId,
      Double rawPayloadSize,
      String responseCode,
      Double payloadSize,
      ZenvaDexRequestStatus eventStatus,
      ZenvaDexReadType eventName,
      String slotId,
      String gameplaySessionId) {
    // The session id is the last parameter but goes to the parent first, as in the other
    // GameplayEvent subclasses here.
    super(gameplaySessionId);
    this.addContextType("game.mobile.ZenvaDexReadRequest");
    this.snapshotId = snapshotId;
    this.rawPayloadSize = rawPayloadSize;
    this.responseCode = responseCode;
    this.payloadSize = payloadSize;
    this.eventStatus = eventStatus;
    this.eventName = eventName;
    this.slotId = slotId;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject object = super.toJSONObject();
    // Key indices 4350 to 4357, plus 4246 for the response code, are the same ones
    // ZenvaDexWriteRequest passes.
    ExtCLUtils.addStringToJson(
        object, _u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.ۏۈۘ(4350), this.snapshotId);
    // The numeric arguments for these keys skip 4351 and 4353, so the seven fields use 4350, 4352
    // and 4354 to 4357 plus 4246.
    ExtCLUtils.addObjectToJson(
        object, _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.ۻۤ_۪ۊ_ۚ۱ۊ(4352), this.rawPayloadSize);
    // responseCode is a String, not a number, so it is written with addStringToJson.
    ExtCLUtils.addStringToJson(
        object, u6c0u6e4u6ceu6ccu6ccu6ecu6c9._۠ۦۢ۸۰۟ۿ(4246), this.responseCode);
    ExtCLUtils.addObjectToJson(
        object, _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.ۓۋۓۚ_۪ۓ(4354), this.payloadSize);
    // eventStatus and eventName are typed objects, so their JSON form depends on what
    // addObjectToJson does with each type.
    ExtCLUtils.addObjectToJson(
        object, u6ffu6e6u6cdu6cc.ۺ۵ۻۢۥ_ۼۗېۣۄ(4355), this.eventStatus);
    ExtCLUtils.addObjectToJson(
        object, u6c5u6f3u6f9_u6fau6c3_u6c7._۟ۘېۊێۑۄۡۡ(4356), this.eventName);
    // slotId is added last, after every parent entry and the six fields above.
    ExtCLUtils.addStringToJson(
        object, u6c3u6dfu6d2u6cbu6e2u6e8u6c3.ۃ_ې(4357), this.slotId);
    return object;
  }
}
