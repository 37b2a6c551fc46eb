/*
 * Player auth code end event. All eight values go to ApiEnd unchanged, then
 * "game.GetPlayerAuthCodeEnd" is added to the type list.
 */
package com.netflix.cl.model.event.discrete.game;

/** End of a player authorization code request. */
public class GetPlayerAuthCodeEnd extends ApiEnd {
    public GetPlayerAuthCodeEnd(String traceId, Boolean wasCached, Long attemptNbr, String responseCode,
                                String responseString, Long durationMs, String transactionUuid, String sessionId) {
        super(traceId, wasCached, attemptNbr, responseCode, responseString, durationMs, transactionUuid, sessionId);
        addContextType("game.GetPlayerAuthCodeEnd");
    }
}
