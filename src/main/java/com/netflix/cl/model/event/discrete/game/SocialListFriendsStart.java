/*
 * Passes traceId and targetSystem as ApiStart's transactionUuid and sessionId, then adds its type
 * name.
 */
package com.netflix.cl.model.event.discrete.game;

public class SocialListFriendsStart extends ApiStart {
    public SocialListFriendsStart(String traceId, String targetSystem) {
        super(traceId, targetSystem);
        addContextType("game.SocialListFriendsStart");
    }
}
