/*
 * Implements the games profiles API on top of a language repository and identity service, and acts
 * as its own coroutine scope. getCurrentProfile answers synchronously. It fails with code -2 when
 * the platform is not ready and with -3 when no profile is usable, and otherwise builds a session
 * object from the profile's fields; each failure is also logged as a profile error event.
 * getProfiles validates every id up front and hands the set to a launched task. The language calls
 * only log and launch coroutines that receive the callback.
 */
package app.language

import app.core.DefaultSetting.INSTANCE as DefaultProvider
import app.logging.AccessScopeHost
import app.result2.ApiLogger
import app.result2.Failure
import app.result2.MappedResult
import app.result2.SucceededResult
import app.result2.getOrThrow
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.mobile.CurrentProfileGetError
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.errors.ErrorCodes
import com.netflix.games.player.profiles.CurrentProfile
import com.netflix.games.player.profiles.ProfileResult
import com.netflix.games.player.profiles.ProfilesApi
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed._u6f2_u6f9
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_

class PlayerProfilesApi(
    val session: PreferredLanguageRepository,
    val profileStore: PlayerIdentityService,
    private val handler: ApiLogger,
    tag: String,
    override val coroutineContext: CoroutineContext,
) : ProfilesApi,
    CoroutineScope,
    AccessScopeHost {
    override val tag: String get() = u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_۠ۦۢ۸۰۟ۿ`(10711)

    override val logger: ApiLogger get() = handler

    override fun getCurrentProfile(): NetflixResult<CurrentProfile> {
        logWarning("getCurrentProfile()")
        val repo = session
        val currentProfile: UserProfile? = repo.userAgent.currentProfile
        val gameId: String? = repo.session.sessionId()
        // Generated on every call but used only in the error event.
        val requestId: String = UUID.randomUUID().toString()
        val result: NetflixResult<CurrentProfile> =
            if (!repo.platform.isReady()) {
                repo.logDebug("getCurrentProfile() returned platform not initialized")
                NetflixResult.withError(-2, _u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(10715))
            } else if (currentProfile != null && !repo.userAgent.shouldShowProfileGateOrMenu()) {
                val ucid = currentProfile.getUcid()
                val profile =
                    LegacyGamerSession(
                        ucid,
                        currentProfile.getFullHandle(),
                        currentProfile.getGamePreferredLanguage(),
                        GamerSessionConfig(
                            currentProfile.getGamerProfileId(),
                            currentProfile.getGamerAccessToken(),
                            repo.eventLogger,
                            repo.session,
                            repo.settings,
                            DefaultProvider,
                        ),
                    )
                NetflixResult.withData(profile)
            } else {
                repo.logDebug("getCurrentProfile() No profile was selected")
                NetflixResult.withError(-3, _u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(10716))
            }

        val error = result.error
        // Only failures produce an event; it carries the error's message and code string plus the
        // session id, which may be null.
        if (error != null) {
            val event =
                CurrentProfileGetError(
                    1L,
                    null,
                    requestId,
                    ErrorType.profile,
                    ErrorDetails(
                        error.message,
                        ErrorCodes.getErrorString(error.code),
                        false,
                        null,
                        null,
                    ),
                    gameId,
                )
            Logger.logEvent(event)
        }

        return logFailure(result)
    }

    override fun getProfiles(
        players: List<String?>,
        cb: Callback<Map<String, ProfileResult>>,
    ) {
        logWarning("getProfiles(playerIds=" + players + ", callback=" + cb + ")")
        val destination = players.map { playerId -> PlayerIdParser.fromValue(playerId as String) }

        // combines the parsed ids into one result, failing with the first invalid id
        val initial: MappedResult<List<PlayerProfileRef>> = SucceededResult(emptyList())
        // foldRight walks from the end. For ids [" ", a, ""], the empty last id fails first, but
        // the blank first id replaces that error, so the earliest invalid id is the one reported;
        // valid ids keep their order.
        val combined =
            destination.foldRight(initial) { item, acc ->
                when (item) {
                    is SucceededResult ->
                        when (acc) {
                            is SucceededResult -> SucceededResult(listOf(item.value) + acc.value)
                            is Failure<*> -> Failure(acc.error)
                        }
                    is Failure<*> -> Failure(item.error)
                }
            }

        // Parsing runs on the caller's thread before anything is launched; toSet collapses refs
        // that are equal.
        val refs =
            combined
                .getOrThrow()
                .toSet()
        // The task runs on this object's coroutineContext and receives cb, so results arrive
        // asynchronously.
        launch(block = MultiFragmentValue(this, refs, cb))
    }

    override fun resetPreferredLanguage(cb: Callback<String>) {
        logWarning(_u6f2_u6f9.`_۳۳یۭۏ۳ۂ`(10717))
        // Returns at once; the coroutine launched in this API's scope is handed cb.
        launch { loadPreferredLanguageCoroutine(this@PlayerProfilesApi, cb) }
    }

    override fun setPreferredLanguage(
        preferredLanguage: String,
        cb: Callback<String>,
    ) {
        logWarning("setPreferredLanguage(preferredLanguage=" + preferredLanguage)
        // Same pattern as reset: the call returns immediately and the coroutine is given the
        // language and cb.
        launch { setPreferredLanguageCoroutine(this@PlayerProfilesApi, preferredLanguage, cb) }
    }

    companion object
}
