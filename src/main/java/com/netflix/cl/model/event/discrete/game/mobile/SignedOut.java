/*
 * Records a sign-out, with its sign-out type as a plain string. It registers a looked-up context
 * type and adds that string to the base discrete-event JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableTwo;
import unnamed.StringTableIndexer;

public class SignedOut extends DiscreteEvent {
  private String signOutType;

  public SignedOut(String signOutType) {
    addContextType(StringTableTwo.signedOutContextType(4405));
    this.signOutType = signOutType;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject baseObject = super.toJSONObject();
    String signOutType = this.signOutType;
    // This goes through the string helper rather than the object helper, to match the field's
    // String type.
    ExtCLUtils.addStringToJson(baseObject, StringTableIndexer.signOutTypeKey(4406), signOutType);
    return baseObject;
  }
}
