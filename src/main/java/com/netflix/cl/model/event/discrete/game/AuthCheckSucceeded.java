package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringLookup;
import unnamed.StringResolver;

/**
 * Fires when an authorization check succeeds.
 */
public class AuthCheckSucceeded extends DiscreteEvent {

  /**
   * The gameplay session identifier.
   */
  private String gameplaySessionId;

  /**
   * Instantiates a new auth check succeeded.
   *
   * @param gameplaySessionId the gameplay session id
   */
  public AuthCheckSucceeded(String gameplaySessionId) {
    // Runs after the implicit DiscreteEvent constructor, so this context type follows any the base
    // adds.
    addContextType(StringLookup.getString(4272));
    this.gameplaySessionId = gameplaySessionId;
  }

  /* (non-Javadoc)
   * @see com.netflix.cl.model.event.discrete.DiscreteEvent#toJSONObject()
   */
  @Override
  public JSONObject toJSONObject() {
    JSONObject jo = super.toJSONObject();

    // Written here because this class extends DiscreteEvent directly, not GameplayEvent, which
    // would add the session id itself.
    ExtCLUtils.addStringToJson(jo, StringResolver.getSessionIdKey(4268), gameplaySessionId);

    return jo;
  }

}
