/*
 * Player auth code error event. It passes the attempt number, duration, error id, type, details
 * and session id to ApiError, then appends "game.GetPlayerAuthCodeError".
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.ErrorDetails;
import com.netflix.cl.model.game.ErrorType;

/** A player authorization code request that failed. */
public class GetPlayerAuthCodeError extends ApiError {
    public GetPlayerAuthCodeError(Long attemptNbr, Long durationMs, String errorUuid, ErrorType errorType,
                                  ErrorDetails errorDetails, String sessionId) {
        super(attemptNbr, durationMs, errorUuid, errorType, errorDetails, sessionId);
        addContextType("game.GetPlayerAuthCodeError");
    }
}
