/*
 * Gameplay event that carries an AppTamperingType and a String of details. It passes the session
 * id to GameplayEvent and registers its context type. toJSONObject then adds the type and the
 * details to the parent's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.GameplayEvent;
import com.netflix.cl.model.game.mobile.AppTamperingType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_;
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_;

public class AppTamperingDetected extends GameplayEvent {

  private AppTamperingType appTamperingType;
  private String appTamperingDetails;

  public AppTamperingDetected(
      AppTamperingType appTamperingType,
      String appTamperingDetails,
      String gameplaySessionId) {
    // gameplaySessionId is the last constructor argument but is passed first, to GameplayEvent,
    // before anything else here runs.
    super(gameplaySessionId);
    this.addContextType("game.mobile.AppTamperingDetected");
    this.appTamperingType = appTamperingType;
    this.appTamperingDetails = appTamperingDetails;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject object = super.toJSONObject();
    // The type goes through addObjectToJson and the String details through addStringToJson.
    ExtCLUtils.addObjectToJson(
        object, _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.ۀۿ_۵ۑ۰__(4342), this.appTamperingType);
    ExtCLUtils.addStringToJson(
        object, u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.ۓۋۓۚ_۪ۓ(4343), this.appTamperingDetails);
    return object;
  }
}
