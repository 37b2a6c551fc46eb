package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableB;
import unnamed.StringLookupAlt;

/**
 * Base class for the end event of a fetch of auto generated player handles.
 */
public abstract class FetchPlayerAutoGenHandlesEndBase extends ApiEnd {

  /**
   * The handles fetched by the request.
   */
  private String[] handlesFetched;

  /**
   * The prefetch.
   */
  private Boolean prefetch;

  /**
   * Instantiates a new FetchPlayerAutoGenHandlesEndBase.
   *
   * @param handlesFetched the handles fetched
   * @param prefetch the prefetch
   * @param requestId the request id
   * @param success the success
   * @param durationMillis the duration millis
   * @param errorCode the error code
   * @param errorMessage the error message
   * @param retryCount the retry count
   * @param endpoint the endpoint
   * @param clientVersion the client version
   */
  public FetchPlayerAutoGenHandlesEndBase(
      String[] handlesFetched,
      Boolean prefetch,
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
    addContextType("game.FetchPlayerAutoGenHandlesEndBase");
    // The array is kept by reference, not copied, so changes the caller makes before serialization
    // appear in the JSON.
    this.handlesFetched = handlesFetched;
    // prefetch is a boxed Boolean, so it may be null as well as true or false.
    this.prefetch = prefetch;
  }

  /* (non-Javadoc)
   * @see com.netflix.cl.model.event.discrete.game.ApiEnd#toJSONObject()
   */
  @Override
  public JSONObject toJSONObject() {
    JSONObject jo = super.toJSONObject();

    ExtCLUtils.addStringArrayToJson(jo, StringLookupAlt.getHandlesFetchedKey(4282), handlesFetched);
    ExtCLUtils.addObjectToJson(jo, StringTableB.getPrefetchKey(3795), prefetch);

    return jo;
  }
}
