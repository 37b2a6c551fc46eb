/*
 * Closes out an API call record with the app view it concerns. All eight request-outcome arguments
 * go unchanged to the ApiEnd base, and the view is kept here.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.event.discrete.game.ApiEnd;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.MessageStrings;

public class NetflixUiEnd extends ApiEnd {
  private AppView view;

  public NetflixUiEnd(AppView view, String name, Boolean cached, Long duration, String reqTrackId, String reqUrl, Long status, String prefix, String reason) {
    super(name, cached, duration, reqTrackId, reqUrl, status, prefix, reason);
    addContextType("game.mobile.NetflixUiEnd");
    this.view = view;
  }

  @Override
  public JSONObject toJSONObject() {
    // The view is added after the base fields, keyed through a numeric lookup.
    JSONObject baseObject = super.toJSONObject();
    AppView view = this.view;
    ExtCLUtils.addObjectToJson(baseObject, MessageStrings.viewKey(3871), view);
    return baseObject;
  }
}
