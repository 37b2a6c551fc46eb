package com.netflix.cl.model.event.discrete.game;

/** An API call kept to be sent later. */
public abstract class ApiRequestCached extends ApiBase {
    public ApiRequestCached(String transactionUuid, String sessionId) {
        super(transactionUuid, sessionId);
        addContextType("game.ApiRequestCached");
    }
}
