package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.model.game.AppStateType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringsPrimary;
import unnamed.StringTableA;
import unnamed.StringTableOne3;
import unnamed.StringTableTwo3;

/**
 * Fires whenever the app enters a new state.
 */
public class AppStateChanged extends DiscreteEvent {

  /**
   * The gameplay session identifier.
   */
  private String gameplaySessionId;

  /**
   * The new state the client has entered.
   */
  private AppStateType newState;

  /**
   * The state the client came from.
   */
  private AppStateType previousState;

  /**
   * Instantiates a new app state changed.
   *
   * @param gameplaySessionId the gameplay session id
   * @param newState the new state
   * @param previousState the previous state
   */
  public AppStateChanged(String gameplaySessionId, AppStateType newState, AppStateType previousState) {
    // Runs after the implicit DiscreteEvent constructor, so this context type comes after any the
    // base adds.
    addContextType(StringTableTwo3.getContextType(4267));
    this.gameplaySessionId = gameplaySessionId;
    this.newState = newState;
    this.previousState = previousState;
  }

  /* (non-Javadoc)
   * @see com.netflix.cl.model.event.discrete.DiscreteEvent#toJSONObject()
   */
  @Override
  public JSONObject toJSONObject() {
    JSONObject jo = super.toJSONObject();

    // This class extends DiscreteEvent directly, not GameplayEvent, so it writes the session id
    // itself.
    ExtCLUtils.addStringToJson(jo, StringTableA.getSessionIdKey(4268), gameplaySessionId);
    // Neither state is checked for null in the constructor, and both go through addObjectToJson
    // rather than as strings.
    ExtCLUtils.addObjectToJson(jo, StringsPrimary.getNewStateKey(4269), newState);
    ExtCLUtils.addObjectToJson(jo, StringTableOne3.getPreviousStateKey(4270), previousState);

    return jo;
  }

}
