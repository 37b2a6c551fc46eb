/*
 * Abstract base for sign-in failure events that carries the authentication type. Subclasses
 * inherit both the context type it registers and the authType field it adds to the JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.model.game.mobile.AuthType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.LabelTableA;
import unnamed.StringTableOne2;

public abstract class SignInFailed extends DiscreteEvent {
  private AuthType authType;

  @Override
  public JSONObject toJSONObject() {
    JSONObject baseObject = super.toJSONObject();
    AuthType authType = this.authType;
    ExtCLUtils.addObjectToJson(baseObject, LabelTableA.authTypeKey(4409), authType);
    return baseObject;
  }

  public SignInFailed(AuthType authType) {
    // Unlike most events in this package, the context type name comes from a lookup rather than a
    // literal.
    addContextType(StringTableOne2.contextTypeName(4408));
    this.authType = authType;
  }
}
