/*
 * Discrete event with no gameplay session id that carries an ErrorType and an Error object. It
 * writes both into the JSON built by DiscreteEvent.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.model.game.mobile.ErrorType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df;
import unnamed.u6cc_u6ecu6d3u6fbu6c8;
import unnamed.u6eeu6c9_u6c5u6eb;

public class ErrorOccurred extends DiscreteEvent {

  private ErrorType errorType;
  /**
   * Written fully qualified so it cannot be confused with java.lang.Error, which every Java file
   * imports implicitly.
   */
  private com.netflix.cl.model.game.mobile.Error error;

  public ErrorOccurred(
      ErrorType errorType,
      com.netflix.cl.model.game.mobile.Error error) {
    super();
    // As in InGameEventBase, the context type comes from a helper call instead of a literal.
    this.addContextType(u6c2u6eau6dau6ecu6e3u6dau6df.ۻۤ_۪ۊ_ۚ۱ۊ(4364));
    this.errorType = errorType;
    this.error = error;
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject object = super.toJSONObject();
    // Both fields go through addObjectToJson, so what appears in the JSON depends on how
    // ExtCLUtils writes these types.
    ExtCLUtils.addObjectToJson(
        object, u6cc_u6ecu6d3u6fbu6c8.ۻۤ_۪ۊ_ۚ۱ۊ(4276), this.errorType);
    ExtCLUtils.addObjectToJson(
        object, u6eeu6c9_u6c5u6eb.ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ(2021), this.error);
    return object;
  }
}
