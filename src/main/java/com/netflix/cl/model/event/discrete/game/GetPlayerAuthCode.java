package com.netflix.cl.model.event.discrete.game;

/** Start of a player authorization code request. */
public class GetPlayerAuthCode extends ApiStart {
    public GetPlayerAuthCode(String transactionUuid, String sessionId) {
        super(transactionUuid, sessionId);
        addContextType("game.GetPlayerAuthCode");
    }
}
