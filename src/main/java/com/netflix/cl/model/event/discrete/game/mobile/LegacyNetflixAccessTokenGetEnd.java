/*
 * End of a legacy access token request. All eight values go to ApiEnd unchanged, then
 * "game.mobile.LegacyNetflixAccessTokenGetEnd" follows the parent's type names.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiEnd;

/** End of a request for the legacy gamer access token. */
public class LegacyNetflixAccessTokenGetEnd extends ApiEnd {
    public LegacyNetflixAccessTokenGetEnd(String traceId, Boolean wasCached, Long attemptNbr, String responseCode, String responseString,
            Long durationMs, String transactionUuid, String sessionId) {
        super(traceId, wasCached, attemptNbr, responseCode, responseString, durationMs, transactionUuid, sessionId);
        addContextType("game.mobile.LegacyNetflixAccessTokenGetEnd");
    }
}
