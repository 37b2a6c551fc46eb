/*
 * Gameplay event that reports a player handle served to the session. toJSONObject adds the handle
 * string to the base event JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.GameplayEvent;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableOne2;

public class ServePlayerAutoGenHandle extends GameplayEvent {
  private String handle;

  public ServePlayerAutoGenHandle(String handle, String sessionId) {
    super(sessionId);
    addContextType("game.mobile.ServePlayerAutoGenHandle");
    // The handle is stored unchanged and is only read back during serialization.
    this.handle = handle;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject baseObject = super.toJSONObject();
    String handle = this.handle;
    ExtCLUtils.addStringToJson(baseObject, StringTableOne2.handleKey(4301), handle);
    return baseObject;
  }
}
