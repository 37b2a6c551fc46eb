package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableTwo2;
import unnamed.StringTable;

/**
 * Base class for the end event of saving a player handle.
 */
public abstract class SavePlayerHandleEndBase extends ApiEnd {

  /**
   * The handle in this save player handle request.
   */
  private String handle;

  /**
   * The auto generated handles that were served.
   */
  private String [] autoGenHandlesServed;

  /**
   * Instantiates a new SavePlayerHandleEndBase.
   *
   * @param handle the handle
   * @param autoGenHandlesServed the auto gen handles served
   * @param requestId the request id
   * @param success the success
   * @param durationMillis the duration millis
   * @param errorCode the error code
   * @param errorMessage the error message
   * @param retryCount the retry count
   * @param endpoint the endpoint
   * @param clientVersion the client version
   */
  public SavePlayerHandleEndBase(
      String handle,
      String[] autoGenHandlesServed,
      String requestId,
      Boolean success,
      Long durationMillis,
      String errorCode,
      String errorMessage,
      Long retryCount,
      String endpoint,
      String clientVersion) {

    // The eight request fields pass to ApiEnd unchanged and in the same order. Swapping two of the
    // same type, such as errorCode and errorMessage or durationMillis and retryCount, would still
    // compile but write the wrong values.
    super(requestId, success, durationMillis, errorCode, errorMessage, retryCount, endpoint, clientVersion);
    addContextType("game.SavePlayerHandleEndBase");
    // The handle and array are stored as given. The array is kept by reference, so changes before
    // serialization show up in the JSON.
    this.handle = handle;
    this.autoGenHandlesServed = autoGenHandlesServed;
  }

  /* (non-Javadoc)
   * @see com.netflix.cl.model.event.discrete.game.ApiEnd#toJSONObject()
   */
  @Override
  public JSONObject toJSONObject() {
    JSONObject jo = super.toJSONObject();

    ExtCLUtils.addStringToJson(jo, StringTable.getHandleKey(4301), handle);
    // Written as a string array. The handle above goes in as a single string.
    ExtCLUtils.addStringArrayToJson(jo, StringTableTwo2.getAutoGenHandlesServedKey(4302), autoGenHandlesServed);

    return jo;
  }
}
