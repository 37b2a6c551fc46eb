package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiStart;

/** Start of a player access request from the game. */
public class RequestPlayerAccess extends ApiStart {
    public RequestPlayerAccess(String transactionUuid, String sessionId) {
        super(transactionUuid, sessionId);
        addContextType("game.mobile.RequestPlayerAccess");
    }
}
