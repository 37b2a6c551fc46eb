/*
 * Start of a player access check. Both ids go to ApiStart, whose "game.ApiStart" entry comes
 * before this name.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiStart;

/** Start of a player access check. */
public class PlayerAccessCheck extends ApiStart {
    public PlayerAccessCheck(String transactionUuid, String sessionId) {
        super(transactionUuid, sessionId);
        addContextType("game.mobile.PlayerAccessCheck");
    }
}
