/*
 * Cached preferred-language reset. Both ids go to ApiRequestCached, whose "game.ApiRequestCached"
 * entry comes before this class's name in the type list.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiRequestCached;

/** A preferred-language reset queued while offline. */
public class PreferredLanguageResetCached extends ApiRequestCached {
    public PreferredLanguageResetCached(String transactionUuid, String sessionId) {
        super(transactionUuid, sessionId);
        addContextType("game.mobile.PreferredLanguageResetCached");
    }
}
