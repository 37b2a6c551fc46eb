package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiError;
import com.netflix.cl.model.ErrorDetails;
import com.netflix.cl.model.game.ErrorType;

/** A fetch of auto-generated player handles that failed. */
public class FetchPlayerAutoGenHandlesError extends ApiError {
    public FetchPlayerAutoGenHandlesError(Long attemptNbr, Long durationMs, String errorUuid, ErrorType errorType,
            ErrorDetails errorDetails, String sessionId) {
        super(attemptNbr, durationMs, errorUuid, errorType, errorDetails, sessionId);
        // Added after any types the super constructor adds, so it comes later in the "type" array
        // that Data writes.
        addContextType("game.mobile.FetchPlayerAutoGenHandlesError");
    }
}
