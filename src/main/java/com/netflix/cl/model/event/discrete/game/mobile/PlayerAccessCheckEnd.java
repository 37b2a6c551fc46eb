/*
 * API-end event that also reports whether player access was granted. The constructor forwards the
 * eight call-result arguments to ApiEnd in the order it receives them.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiEnd;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringLookupAlt;

public class PlayerAccessCheckEnd extends ApiEnd {
  private Boolean access;

  public PlayerAccessCheckEnd(Boolean access, String apiName, Boolean cached, Long duration, String reqTrackId, String reqUrl, Long status, String prefix, String apiElapsedMsec) {
    super(apiName, cached, duration, reqTrackId, reqUrl, status, prefix, apiElapsedMsec);
    addContextType("game.mobile.PlayerAccessCheckEnd");
    this.access = access;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject baseObject = super.toJSONObject();
    Boolean access = this.access;
    // access is a boxed Boolean, so it goes in through the object helper, and a null value is
    // passed to that helper as is.
    ExtCLUtils.addObjectToJson(baseObject, StringLookupAlt.accessKey(4377), access);
    return baseObject;
  }
}
