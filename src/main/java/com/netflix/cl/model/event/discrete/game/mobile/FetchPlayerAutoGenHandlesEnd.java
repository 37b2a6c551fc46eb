package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.FetchPlayerAutoGenHandlesEndBase;

/** A fetch of auto-generated player handles that ended. */
public class FetchPlayerAutoGenHandlesEnd extends FetchPlayerAutoGenHandlesEndBase {
    public FetchPlayerAutoGenHandlesEnd(String[] handlesFetched, Boolean prefetch, String requestId, Boolean success, Long durationMillis,
            String errorCode, String errorMessage, Long retryCount, String endpoint, String clientVersion) {
        super(handlesFetched, prefetch, requestId, success, durationMillis, errorCode, errorMessage, retryCount, endpoint, clientVersion);
        // This runs after the base constructor, so this name follows the base's entries in the
        // type list.
        addContextType("game.mobile.FetchPlayerAutoGenHandlesEnd");
    }
}
