/*
 * Marks that a preferred-language request was answered from cache. It passes the API name and
 * prefix to ApiRequestCached and adds the language code to that base's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiRequestCached;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableIndexer;

public class PreferredLanguageSetCached extends ApiRequestCached {
  private String languageCode;

  public PreferredLanguageSetCached(String languageCode, String apiName, String apiPrefix) {
    super(apiName, apiPrefix);
    addContextType("game.mobile.PreferredLanguageSetCached");
    this.languageCode = languageCode;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject baseObject = super.toJSONObject();
    String languageCode = this.languageCode;
    // This is the same numeric id the start and end events use, but it is resolved through a
    // different lookup class.
    ExtCLUtils.addStringToJson(baseObject, StringTableIndexer.languageCodeKey(4383), languageCode);
    return baseObject;
  }
}
