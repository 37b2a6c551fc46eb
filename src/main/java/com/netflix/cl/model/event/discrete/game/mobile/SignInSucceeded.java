/*
 * Sign-in success event that holds the authentication type. The constructor registers a looked-up
 * context type, and toJSONObject adds authType to the base discrete-event JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.model.game.mobile.AuthType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableTwo;
import unnamed.StringLookupPrimary;

public class SignInSucceeded extends DiscreteEvent {
  private AuthType authType;

  @Override
  public JSONObject toJSONObject() {
    JSONObject baseObject = super.toJSONObject();
    AuthType authType = this.authType;
    // This uses the same numeric key id as SignInFailed, through a different lookup class.
    ExtCLUtils.addObjectToJson(baseObject, StringLookupPrimary.authTypeKey(4409), authType);
    return baseObject;
  }

  public SignInSucceeded(AuthType authType) {
    addContextType(StringTableTwo.contextTypeName(4410));
    this.authType = authType;
  }
}
