/*
 * API-start event for setting a preferred language. The API name and request header go to
 * ApiStart, and the language code is stored here for serialization.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiStart;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringResourcesA;

public class PreferredLanguageSet extends ApiStart {
  private String languageCode;

  public PreferredLanguageSet(String languageCode, String apiName, String requestHeader) {
    super(apiName, requestHeader);
    addContextType("game.mobile.PreferredLanguageSet");
    this.languageCode = languageCode;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject baseObject = super.toJSONObject();
    String languageCode = this.languageCode;
    // The code is written as a string field on top of the base start-event JSON.
    ExtCLUtils.addStringToJson(baseObject, StringResourcesA.languageCodeKey(4383), languageCode);
    return baseObject;
  }
}
