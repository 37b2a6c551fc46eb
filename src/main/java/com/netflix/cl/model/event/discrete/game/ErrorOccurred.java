package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.ErrorDetails;
import com.netflix.cl.model.game.ErrorType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.LocalizedStringsSecondary;
import unnamed.StringTableIndexerCopy;

/**
 * Fires when an error occurs.
 */
public class ErrorOccurred extends GameplayEvent {

  /**
   * The type of error that occurred.
   */
  private ErrorType errorType;

  /**
   * The details of the error that occurred.
   */
  private ErrorDetails errorDetails;

  /**
   * The transaction uuid of the error.
   */
  private String transactionUuid;

  /**
   * Instantiates a new error occurred.
   *
   * @param transactionUuid the transaction uuid
   * @param errorType the error type
   * @param errorDetails the error details
   * @param gameplaySessionId the gameplay session id
   */
  public ErrorOccurred(String transactionUuid, ErrorType errorType, ErrorDetails errorDetails, String gameplaySessionId) {
    // GameplayEvent keeps the session id and writes it in its toJSONObject, so this class stores
    // no copy of its own.
    super(gameplaySessionId);
    addContextType("game.ErrorOccurred");
    this.transactionUuid = transactionUuid;
    this.errorType = errorType;
    // None of the three fields is checked for null here. They are stored as given.
    this.errorDetails = errorDetails;
  }

  /* (non-Javadoc)
   * @see com.netflix.cl.model.event.discrete.game.GameplayEvent#toJSONObject()
   */
  @Override
  public JSONObject toJSONObject() {
    JSONObject jo = super.toJSONObject();

    // The session id is already in jo from the base call. The transaction uuid goes in as a
    // string, and the other two go in as objects.
    ExtCLUtils.addStringToJson(jo, StringTableIndexerCopy.getTransactionUuidKey(4255), transactionUuid);
    ExtCLUtils.addObjectToJson(jo, StringTableIndexerCopy.getErrorTypeKey(4276), errorType);
    ExtCLUtils.addObjectToJson(jo, LocalizedStringsSecondary.getErrorDetailsKey(4277), errorDetails);

    return jo;
  }
}
