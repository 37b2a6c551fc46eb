/*
 * Collects snapshot and slot ids, rawPayloadSize and payloadSize, a response code, a status and a
 * write type, plus a session id that goes to GameplayEvent. The constructor only stores the values
 * and does no checking. toJSONObject appends them to the parent's JSON in the same order the read
 * request uses.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.GameplayEvent;
import com.netflix.cl.model.game.ZenvaDexRequestStatus;
import com.netflix.cl.model.game.ZenvaDexWriteType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed._u6cc_u6ffu6d0u6d0;
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8;
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9;
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb;
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3;
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3;
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_;

/**
 * Write-side counterpart of ZenvaDexReadRequest. It has the same fields, with eventName typed as
 * ZenvaDexWriteType.
 */
public class ZenvaDexWriteRequest extends GameplayEvent {

  private String snapshotId;
  private Double rawPayloadSize;
  /**
   * Kept as a String, so a code is stored exactly as the caller passes it.
   */
  private String responseCode;
  private Double payloadSize;
  private ZenvaDexRequestStatus eventStatus;
  private ZenvaDexWriteType eventName;
  private String slotId;

  public ZenvaDexWriteRequest(
      String snapshotId,
      Double rawPayloadSize,
      String responseCode,
      Double payloadSize,
      ZenvaDexRequestStatus eventStatus,
      ZenvaDexWriteType eventName,
      String slotId,
      String gameplaySessionId) {
    super(gameplaySessionId);
    // Runs after super(gameplaySessionId), so GameplayEvent is set up before this context type is
    // added.
    this.addContextType("game.mobile.ZenvaDexWriteRequest");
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
    // Same key indices as ZenvaDexReadRequest: 4350 to 4357 plus 4246 for the response code.
    ExtCLUtils.addStringToJson(
        object, _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ(4350), this.snapshotId);
    // The helper classes here differ from those in ZenvaDexReadRequest, even where the numeric
    // argument is the same.
    ExtCLUtils.addObjectToJson(
        object, _u6cc_u6ffu6d0u6d0._۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲(4352), this.rawPayloadSize);
    ExtCLUtils.addStringToJson(
        object, u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.ۄۀۇ۷ۿ۫ې(4246), this.responseCode);
    // payloadSize and rawPayloadSize are boxed Doubles written as objects; no rounding or unit
    // conversion happens here.
    ExtCLUtils.addObjectToJson(
        object, u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3._۟ۘېۊێۑۄۡۡ(4354), this.payloadSize);
    ExtCLUtils.addObjectToJson(
        object, u6c2u6d3u6cdu6d7u6c3u6dbu6fb._ۖەەێۇۅے(4355), this.eventStatus);
    // eventName holds a ZenvaDexWriteType, and its JSON form is whatever addObjectToJson produces
    // for that type.
    ExtCLUtils.addObjectToJson(
        object, _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9._ۜۜۆ(4356), this.eventName);
    // slotId is the last key added, after every parent entry and the six fields above.
    ExtCLUtils.addStringToJson(
        object, u6c3u6dfu6d2u6cbu6e2u6e8u6c3.ۃۇۛۖےۙێہۜےۈ(4357), this.slotId);
    return object;
  }
}
