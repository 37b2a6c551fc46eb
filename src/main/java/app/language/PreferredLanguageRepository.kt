/*
 * Bundles the platform, user agent, client session, settings and loggers used by
 * preferred-language requests; the language coroutines cast the owner's session to this type and
 * set any returned language on userAgent.
 */
package app.language

import app.logging.AccessScopeHost
import app.result2.ApiLogger
import app.tracking.ClLogger
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import game.session.ClientSession
import identity.autohandle.EventReporter
import settings.SettingsSource
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_

/**
 * Holds the platform services used by preferred-language requests; the
 * [userAgent] receives the language once a request succeeds.
 */
class PreferredLanguageRepository(
    platform: NetflixPlatform,
    userAgent: UserAgent,
    session: ClientSession,
    settings: SettingsSource,
    eventReporter: ClLogger,
    resultHandler: ApiLogger,
    languageCode: String
) : FragmentSix, AccessScopeHost {
    val platform: NetflixPlatform = platform
    private val resultHandler: ApiLogger = resultHandler
    val userAgent: UserAgent = userAgent
    val session: ClientSession = session
    val settings: SettingsSource = settings
    /**
     * Wraps the given ClLogger in a new EventReporter rather than storing it directly.
     */
    val eventLogger: EventReporter = EventReporter(eventReporter)

    /**
     * Computed from a lookup call on each read rather than stored.
     */
    override val tag: String get() {
        return u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_ۖەەێۇۅے`(10695)
    }

    /**
     * Exposes the private resultHandler as the AccessScopeHost logger.
     */
    override val logger: ApiLogger get() {
        return resultHandler
    }

    companion object
}
