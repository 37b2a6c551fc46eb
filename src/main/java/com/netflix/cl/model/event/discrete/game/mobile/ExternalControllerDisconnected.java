/*
 * Records that an external game controller was disconnected during a gameplay session, and turns
 * it into a JSON event. The constructor passes the session id to the gameplay base, registers a
 * fixed context type and stores four controller fields. toJSONObject then builds the base object
 * and adds those fields to it one by one.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.GameplayEvent;
import com.netflix.cl.model.game.mobile.ControllerCharacteristics;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringLookupB;
import unnamed.StringTableOne2;
import unnamed.StringTable;
import unnamed.StringTableIndexer;

public class ExternalControllerDisconnected extends GameplayEvent {
  private ControllerCharacteristics controllerCharacteristics;
  private String controllerId;
  private String controllerName;
  private Long controllerNbr;

  public ExternalControllerDisconnected(ControllerCharacteristics controllerCharacteristics, String controllerId, String controllerName, Long controllerNbr,
      String sessionId) {
    super(sessionId);
    // The context type string is the same for every instance of this class.
    addContextType("game.mobile.ExternalControllerDisconnected");
    this.controllerCharacteristics = controllerCharacteristics;
    this.controllerId = controllerId;
    this.controllerName = controllerName;
    this.controllerNbr = controllerNbr;
  }

  @Override
  public JSONObject toJSONObject() {
    // The controller fields are added to the object the base class builds. Each key is fetched
    // through a lookup by numeric id rather than written inline.
    JSONObject baseObject = super.toJSONObject();
    ControllerCharacteristics controllerCharacteristics = this.controllerCharacteristics;
    ExtCLUtils.addObjectToJson(baseObject, StringTable.characteristicsKey(4369), controllerCharacteristics);
    String controllerId = this.controllerId;
    ExtCLUtils.addStringToJson(baseObject, StringLookupB.controllerIdKey(4370), controllerId);
    String controllerName = this.controllerName;
    ExtCLUtils.addStringToJson(baseObject, StringTableOne2.controllerNameKey(4371), controllerName);
    Long controllerNbr = this.controllerNbr;
    ExtCLUtils.addObjectToJson(baseObject, StringTableIndexer.controllerNbrKey(4372), controllerNbr);
    return baseObject;
  }
}
