/*
 * Gameplay event that stores an external controller's characteristics, id, name and a Long number,
 * each exposed by a getter. The session id goes to GameplayEvent. toJSONObject adds the four
 * controller values to the parent's JSON in the order they are declared.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.GameplayEvent;
import com.netflix.cl.model.game.mobile.ControllerCharacteristics;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3;
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2;
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9;
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_;

public class ExternalControllerConnected extends GameplayEvent {

  private ControllerCharacteristics controllerCharacteristics;
  private String controllerId;
  private String controllerName;
  /**
   * Boxed Long, so it may be null; it is written with addObjectToJson, like the characteristics
   * object, rather than as a string.
   */
  private Long controllerNbr;

  public ExternalControllerConnected(
      ControllerCharacteristics controllerCharacteristics,
      String controllerId,
      String controllerName,
      Long controllerNbr,
      String gameplaySessionId) {
    // The session id reaches GameplayEvent before any controller field is assigned.
    super(gameplaySessionId);
    this.addContextType("game.mobile.ExternalControllerConnected");
    this.controllerCharacteristics = controllerCharacteristics;
    this.controllerId = controllerId;
    this.controllerName = controllerName;
    this.controllerNbr = controllerNbr;
  }

  /**
   * These getters return the stored references as they are, with no copy.
   */
  public ControllerCharacteristics getControllerCharacteristics() {
    return controllerCharacteristics;
  }

  public String getControllerId() {
    return controllerId;
  }

  public String getControllerName() {
    return controllerName;
  }

  public Long getControllerNbr() {
    return controllerNbr;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject object = super.toJSONObject();
    // The keys for the four fields are built from the consecutive arguments 4369 to 4372, one per
    // field.
    ExtCLUtils.addObjectToJson(
        object, _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9._۰یۄ۸ۄ۴(4369), this.controllerCharacteristics);
    ExtCLUtils.addStringToJson(
        object, u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ(4370), this.controllerId);
    ExtCLUtils.addStringToJson(
        object, _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3._ۡۚۻ_ېۯ_ۺۃۍۨیۜەە(4371), this.controllerName);
    ExtCLUtils.addObjectToJson(
        object, _u6e4u6c7u6d7u6e7u6d3u6d2._۸۳۠۰ۍۅۂ_ۈ۱ۊۡ(4372), this.controllerNbr);
    return object;
  }
}
