/*
 * Sign-in failure event that adds error details to the auth type held by SignInFailed. The parent
 * constructor runs first, so its context type is registered before this class's literal one.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.ErrorDetails;
import com.netflix.cl.model.game.mobile.AuthType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringResolver;

public class SignedInFailedWithErrors extends SignInFailed {
  private ErrorDetails errorDetails;

  public SignedInFailedWithErrors(ErrorDetails errorDetails, AuthType authType) {
    super(authType);
    addContextType("game.mobile.SignedInFailedWithErrors");
    this.errorDetails = errorDetails;
  }

  @Override
  public JSONObject toJSONObject() {
    // The parent's output already contains authType, and errorDetails is added next to it.
    JSONObject baseObject = super.toJSONObject();
    ErrorDetails errorDetails = this.errorDetails;
    ExtCLUtils.addObjectToJson(baseObject, StringResolver.errorDetailsKey(4277), errorDetails);
    return baseObject;
  }
}
