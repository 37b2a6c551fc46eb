package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiStart;

/** Start of an access request that may show the Netflix UI. */
public class NetflixUi extends ApiStart {
    public NetflixUi(String transactionUuid, String sessionId) {
        super(transactionUuid, sessionId);
        addContextType("game.mobile.NetflixUi");
    }
}
