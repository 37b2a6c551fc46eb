package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiStart;

/** Start of a request for the legacy gamer access token. */
public class LegacyNetflixAccessTokenGet extends ApiStart {
    public LegacyNetflixAccessTokenGet(String transactionUuid, String sessionId) {
        super(transactionUuid, sessionId);
        addContextType("game.mobile.LegacyNetflixAccessTokenGet");
    }
}
