/*
 * Start of a preferred-language reset. Both ids go to ApiStart, so "game.ApiStart" precedes this
 * type name.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiStart;

/** Start of a preferred-language reset. */
public class PreferredLanguageReset extends ApiStart {
    public PreferredLanguageReset(String transactionUuid, String sessionId) {
        super(transactionUuid, sessionId);
        addContextType("game.mobile.PreferredLanguageReset");
    }
}
