package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.LocalizedStringsPrimary;
import unnamed.StringTableSecond;

/**
 * Base class for gameplay events carrying a gameplay session identifier.
 */
public abstract class GameplayEvent extends DiscreteEvent {

  /**
   * The gameplay session identifier.
   */
  private String gameplaySessionId;

  /**
   * Instantiates a new gameplay event.
   *
   * @param gameplaySessionId the gameplay session id
   */
  public GameplayEvent(String gameplaySessionId) {
    // Every subclass runs this before its own addContextType, so this context type always comes
    // before theirs.
    addContextType(LocalizedStringsPrimary.getContextType(4285));
    this.gameplaySessionId = gameplaySessionId;
  }

  /* (non-Javadoc)
   * @see com.netflix.cl.model.event.discrete.DiscreteEvent#toJSONObject()
   */
  @Override
  public JSONObject toJSONObject() {
    JSONObject jo = super.toJSONObject();

    // Subclasses get the session id only by calling super.toJSONObject(). An override that skips
    // that call drops the field.
    ExtCLUtils.addStringToJson(jo, StringTableSecond.getSessionIdKey(4268), gameplaySessionId);
    return jo;
  }

}
