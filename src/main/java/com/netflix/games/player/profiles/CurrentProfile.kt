/*
 * Extends Profile with an optional preferred language and two abstract legacy values, each wrapped
 * in NetflixResult, that subclasses must supply.
 */
package com.netflix.games.player.profiles

import com.netflix.games.NetflixResult

/**
 * The profile of the currently active player.
 */
public abstract class CurrentProfile internal constructor(
    id: String,
    handle: String?,
    public val preferredLanguage: String?
) : Profile(id, handle) {

    abstract val legacyGamerProfileId: NetflixResult<String>
    abstract val legacyGamerAccessToken: NetflixResult<String>

}
