/*
 * Gameplay event that carries the command value for a button request. The constructor stores the
 * command and names the context type, and toJSONObject adds that command to the base event JSON
 * under a looked-up key.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.CommandValue;
import com.netflix.cl.model.event.discrete.game.GameplayEvent;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringLookupB;

public class NetflixAccessButtonRequest extends GameplayEvent {
  private CommandValue command;

  public NetflixAccessButtonRequest(CommandValue command, String sessionId) {
    super(sessionId);
    addContextType("game.mobile.NetflixAccessButtonRequest");
    this.command = command;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject baseObject = super.toJSONObject();
    CommandValue command = this.command;
    ExtCLUtils.addObjectToJson(baseObject, StringLookupB.commandKey(310), command);
    return baseObject;
  }
}
