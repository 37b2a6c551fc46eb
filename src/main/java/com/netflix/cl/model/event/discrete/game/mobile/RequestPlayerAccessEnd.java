/*
 * API-end event for a player access request that also records the app view. The view is stored
 * here, and the other eight arguments are handed to ApiEnd by position.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.event.discrete.game.ApiEnd;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableOne;

public class RequestPlayerAccessEnd extends ApiEnd {
  private AppView view;

  public RequestPlayerAccessEnd(AppView view, String apiResponseTimeMsec, Boolean cached, Long duration, String errorCode, String errorMessage, Long httpStatus,
    String sessionId, String uiResponseTimeMsec) {
    // ApiEnd receives these values strictly by position, so their order here decides which base
    // field each one fills.
    super(apiResponseTimeMsec, cached, duration, errorCode, errorMessage, httpStatus, sessionId, uiResponseTimeMsec);
    addContextType("game.mobile.RequestPlayerAccessEnd");
    this.view = view;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject baseObject = super.toJSONObject();
    AppView view = this.view;
    ExtCLUtils.addObjectToJson(baseObject, StringTableOne.viewKey(3871), view);
    return baseObject;
  }
}
