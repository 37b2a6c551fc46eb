/*
 * Abstract base for in-game discrete events that holds two Long values and three String
 * identifiers for the game, the gameplay session and the appliance. A subclass passes all five
 * values to the constructor, which also registers a context type. toJSONObject then takes the
 * object built by DiscreteEvent and adds one entry per field.
 */
package com.netflix.cl.model.event.discrete.game.inGame;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed._u6cc_u6ffu6d0u6d0;
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4;
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_;
import unnamed._u6f2_u6f9;
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0;
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_;

public abstract class InGameEventBase extends DiscreteEvent {

  private Long gameId;
  private String gameplaySessionId;
  private String gameApplianceContainerId;
  private Long monoTimeUs;
  private String gameApplianceUuid;

  public InGameEventBase(
      Long gameId,
      String gameplaySessionId,
      String gameApplianceContainerId,
      Long monoTimeUs,
      String gameApplianceUuid) {
    super();
    // The context type string comes from a helper call rather than a literal. Most event classes
    // under this package pass a literal instead.
    this.addContextType(_u6cc_u6ffu6d0u6d0.ۄۀۇ۷ۿ۫ې(4330));
    this.gameId = gameId;
    this.gameplaySessionId = gameplaySessionId;
    this.gameApplianceContainerId = gameApplianceContainerId;
    this.monoTimeUs = monoTimeUs;
    this.gameApplianceUuid = gameApplianceUuid;
  }

  @Override
  public JSONObject toJSONObject() {
    // Parent entries are written first and each call below adds one key; how a null field is
    // written is left to ExtCLUtils.
    JSONObject object = super.toJSONObject();
    ExtCLUtils.addObjectToJson(
        object, _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ(4331), this.gameId);
    ExtCLUtils.addStringToJson(
        object, u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.ۺ۵ۻۢۥ_ۼۗېۣۄ(4268), this.gameplaySessionId);
    ExtCLUtils.addStringToJson(
        object, _u6f2_u6f9.ۆۗۈۿۺۆۣۤۥ(4332), this.gameApplianceContainerId);
    // gameId and monoTimeUs are Longs, so they go through addObjectToJson, while the three Strings
    // use addStringToJson.
    ExtCLUtils.addObjectToJson(
        object, _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.ۮۺۗ(4333), this.monoTimeUs);
    ExtCLUtils.addStringToJson(
        object, _u6f3u6f8u6fau6c2u6ceu6dcu6d0._۴ۓۨ۠ۇ(4334), this.gameApplianceUuid);
    return object;
  }
}
