/*
 * Bundles the profile ID, access token, event reporter, session and settings handed to a
 * LegacyGamerSession; its getters read the ID, token, session and settings from here.
 */
package app.language

import game.session.ClientSession
import com.netflix.mediaclient.service.Agent as GameSession
import identity.autohandle.EventReporter
import logging.BaseSetting as AccessScope
import settings.SettingsSource

/**
 * Configuration details for a [LegacyGamerSession].
 */
internal class GamerSessionConfig(
    val profileId: String?,
    val accessToken: String?,
    val eventLogger: EventReporter,
    session: ClientSession,
    val settings: SettingsSource,
    accessScope: AccessScope
) : SocialDatabaseHolder {
    val session: GameSession = session
}
