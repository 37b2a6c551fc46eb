package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiBase;

/** A read of the legacy gamer profile id. */
public class GamerProfileIdAccess extends ApiBase {
    public GamerProfileIdAccess(String transactionUuid, String sessionId) {
        super(transactionUuid, sessionId);
        addContextType("game.mobile.GamerProfileIdAccess");
    }
}
