/*
 * Closes a preferred-language API call. The nine constructor arguments split into the language
 * code, which is kept here, and eight outcome values, which are forwarded to ApiEnd.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiEnd;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableTwo2;

public class PreferredLanguageSetEnd extends ApiEnd {
  private String languageCode;

  public PreferredLanguageSetEnd(String languageCode, String apiName, Boolean cached, Long duration, String reqTrackId, String requestUrl, Long status, String prefix, String reason) {
    super(apiName, cached, duration, reqTrackId, requestUrl, status, prefix, reason);
    addContextType("game.mobile.PreferredLanguageSetEnd");
    this.languageCode = languageCode;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject baseObject = super.toJSONObject();
    String languageCode = this.languageCode;
    // The code is added after super.toJSONObject(), so the returned object holds both the base
    // end-event fields and this language code.
    ExtCLUtils.addStringToJson(baseObject, StringTableTwo2.languageCodeKey(4383), languageCode);
    return baseObject;
  }
}
