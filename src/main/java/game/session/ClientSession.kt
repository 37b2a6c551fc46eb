package game.session

import android.content.Context
import app.ngp.NgpCheckAccessMutation
import app.sdk.response.GameAccessResult
import app.status.ErrorResponse
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed._u6d6u6ccu6eb
import unnamed._u6e0u6fcu6dau6ec

/** The agent of the client's session with the game. */
class ClientSession(val agentContext: Context) : Agent() {
    override val agentName: String = "clientSession"

    val sessionManager = SessionManager(agentContext)

    fun sessionId() = sessionManager.sessionId

    /** Tracks the gameplay session, once the session is ready. */
    @JvmField
    var lifecycleTracker: GameLifecycleTracker? = null

    /** Where the session keeps what outlives the process: the app's preferences. */
    val storage = SessionStorage(agentContext)

    val accessStateHolder: AccessStateHolder? = AccessStateHolder(AccessFlags(agentContext))

    /** The NGP token of the last access the backend granted; it lets the player go on offline until its stored expiry. */
    var offlineToken: OfflineToken? = null

    /**
     * Asks the backend whether the player may play, sending the session's token and gameplay session;
     * a granted access keeps the new token and its expiry (whole seconds) before [callback] hears the answer.
     */
    fun checkAccess(callback: AccessCheckCallback) {
        CoroutineScope(Dispatchers.IO).launch {
            val userAgent = NetflixPlatformProvider.getNetflixPlatform()!!.agentRegistry.getAgent(UserAgent::class.java)!!
            val response = try {
                userAgent.graphQLRepository.executeMutation(NgpCheckAccessMutation(offlineToken?.value, null, sessionId()))
            } catch (e: ApolloException) {
                GameAccessCallback(callback, null).onCheckAccessError(ErrorResponse(StatusCode.NO_CONNECTIVITY))
                return@launch
            }
            val access = response.data?.ngpCheckAccess
            val granted = access?.onNGPAccess
            val denied = access?.onNGPAccessDeniedError
            val result = GameAccessResult(
                if (granted != null) ErrorResponse(StatusCode.ACCESS_ALLOWED) else null,
                null,
                denied?.let { GameAccessResult.ErrorBundle(access.__typename, it.localizedString?.name) }
            )
            GameAccessCallback(callback) {
                val token = granted?.limits?.onNGPLimits?.ngpToken ?: granted?.renewedAccessToken?.token
                if (token != null) {
                    offlineToken = OfflineToken(token, this@ClientSession)
                    granted?.ngpTokenExpirationEpoch?.let {
                        PrefsStore.putLong(storage.context, _u6d6u6ccu6eb.`_ۭۘۑۺۓ۠ۂۼۯۜ`(9650), it.toLong())
                    }
                }
            }.onCheckAccessResponse(result)
        }
    }

    class OfflineToken(val value: String, val holder: ClientSession)

    class AccessStateHolder(val accessState: AccessFlags?)

    /** The session's access flags, kept in the app's preferences; [forceLogout] asks the next access check to log the player out. */
    class AccessFlags(val context: Context) {
        var forceLogout = PrefsStore.getBoolean(context, _u6e0u6fcu6dau6ec.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(9722), false)
    }
}
