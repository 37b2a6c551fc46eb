/*
 * Base for API start events. It adds "game.ApiStart" after ApiBase's constructor has run.
 */
package com.netflix.cl.model.event.discrete.game;

/** Start of an API call. */
public abstract class ApiStart extends ApiBase {
    public ApiStart(String transactionUuid, String sessionId) {
        super(transactionUuid, sessionId);
        addContextType("game.ApiStart");
    }
}
