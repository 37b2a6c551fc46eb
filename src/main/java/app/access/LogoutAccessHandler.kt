/*
 * Decides the access result for a game session from the user agent's sign-in state. For both
 * signed-in states, a pending force-logout flag on the session's access state wins first: the flag
 * and the stored preferences are cleared, a logout is requested, and LOGIN_REQUIRED is returned.
 * Otherwise a shared logout check runs, and a positive answer also gives LOGIN_REQUIRED. A
 * negative answer leads to the session's own access check for SignedIn, or to the profile gate for
 * SignedInForceSelectProfile. NotSignedIn users are handed straight to the SSO flow.
 */
package app.access

import android.content.Context
import app.sdk.core.GameSessionBase
import app.status.CommonStatus
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStore
import com.netflix.mediaclient.ui.api.ProfileGateReason
import com.netflix.mediaclient.util.PrefsStore
import com.netflix.nfgsdk.internal.GameAppContext
import game.session.ClientSession
import kotlin.coroutines.suspendCoroutine
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9
import unnamed.u6c0u6f8u6e8u6f2u6d7
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1
import unnamed.u6eeu6c9_u6c5u6eb

class LogoutAccessHandler(
    context: Context,
    gameAppContext: GameAppContext,
    platform: NetflixPlatform,
    userAgent: UserAgent,
    userStore: UserStore,
    sessionHolder: ClientSession
) : GameSessionBase(
    context,
    gameAppContext,
    platform,
    userAgent,
    userStore,
    sessionHolder
) {
    override suspend fun execute(): CheckAccessResult {
        val message = _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`_ۜۜۆ`(9721) + userAgent.userState
        val tag = _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`_۠ۦۢ۸۰۟ۿ`(9707)
        Log.i(tag, message)
        return when (userAgent.userState) {
            UserAgent.UserState.SignedIn -> {
                // Either accessStateHolder or its accessState may be null, and in that case the
                // force-logout branch is skipped.
                val session = (gameSession as ClientSession)
                val accessState = session.accessStateHolder?.accessState
                if (accessState != null && accessState.forceLogout) {
                    // The in-memory flag is reset and a boolean preference is written false before
                    // the whole store for that context is cleared, so the forced logout is not
                    // repeated on the next check.
                    accessState.forceLogout = false
                    PrefsStore.putBoolean(accessState.context, _u6e0u6fcu6dau6ec.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(9722), false)
                    PrefsStore.clear(accessState.context)
                    Log.i(tag, "force logout performed on SignedIn")
                    // Logout is requested with FORCE_LOGOUT, and the method returns at once
                    // without running the shared logout check.
                    userAgent.requestNgpAccessLogout(UserAgent.LogoutReason.FORCE_LOGOUT, null)
                    return CheckAccessResult(
                        state = AccessState.LOGIN_REQUIRED,
                        status = CommonStatus.OK,
                        logReason = _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ۄۀۇ۷ۿ۫ې`(9723)
                    )
                }
                Log.i(tag, u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`_ۖەەێۇۅے`(9724))
                // With no forced logout pending, a signed-in user goes through the shared logout
                // check, which can end in the session's own access check.
                sharedLogoutCheck(u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(9725))
            }
            UserAgent.UserState.SignedInForceSelectProfile -> {
                val session = (gameSession as ClientSession)
                val accessState2 = session.accessStateHolder?.accessState
                if (accessState2 != null && accessState2.forceLogout) {
                    // This mirrors the SignedIn branch; only the log text and the follow-up check
                    // differ, since this state never reaches the session access check.
                    accessState2.forceLogout = false
                    PrefsStore.putBoolean(accessState2.context, _u6e0u6fcu6dau6ec.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(9722), false)
                    PrefsStore.clear(accessState2.context)
                    Log.i(tag, "force logout performed on SignedInForceSelectProfile")
                    userAgent.requestNgpAccessLogout(UserAgent.LogoutReason.FORCE_LOGOUT, null)
                    return CheckAccessResult(
                        state = AccessState.LOGIN_REQUIRED,
                        status = CommonStatus.OK,
                        logReason = _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_۠ۦۢ۸۰۟ۿ`(9723)
                    )
                }
                checkSharedLogout()
            }
            UserAgent.UserState.NotSignedIn -> {
                Log.i(tag, _u6e0u6fcu6dau6ec.`ۓۋۓۚ_۪ۓ`(9726))
                // Whatever the SSO flow returns is passed back unchanged as the access result.
                userAgent.startSsoFlow()
            }
        }
    }

    /**
     * Called only for SignedInForceSelectProfile. When no shared logout is due, the answer is
     * always the profile gate, with reason currentProfileIncomplete.
     */
    private suspend fun checkSharedLogout(): CheckAccessResult {
        val shouldLogout = userAgent.performSharedLogoutCheck()
        val tag = u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`ۆۗۈۿۺۆۣۤۥ`(9707)
        Log.d(tag, "checkSharedLogoutNoProfile shouldLogout=$shouldLogout")
        if (shouldLogout) {
            // The logout is requested before returning, so the user agent starts it while the
            // caller treats the player as needing login.
            userAgent.requestSharedLogout()
            return CheckAccessResult(
                state = AccessState.LOGIN_REQUIRED,
                status = CommonStatus.OK,
                logReason = u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_ۛے۠_ۚۏۄۤۑۂ`(9734)
            )
        }
        Log.d(tag, "checkPlayerAccess SignedInForceSelectProfile, start profile gate")
        return CheckAccessResult(
            state = AccessState.PROFILE_GATE_REQUIRED,
            status = CommonStatus.OK,
            profileGateReason = ProfileGateReason.currentProfileIncomplete
        )
    }

    /**
     * The str argument is used only in the error log and in the NgpAccessCallback that resumes the
     * suspended call.
     */
    private suspend fun sharedLogoutCheck(str: String): CheckAccessResult {
        Log.e(u6c0u6f8u6e8u6f2u6d7.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(9707), _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(9719) + str)
        // A positive shared logout check skips the session access check entirely, so no
        // continuation is created in that case.
        val shouldLogout = userAgent.performSharedLogoutCheck()
        if (shouldLogout) {
            userAgent.requestSharedLogout()
            return CheckAccessResult(
                state = AccessState.LOGIN_REQUIRED,
                status = CommonStatus.OK,
                logReason = u6eeu6c9_u6c5u6eb.`_ۖەەێۇۅے`(9720)
            )
        }
        // The session resumes the continuation once its access check finishes
        return suspendCoroutine { continuation ->
            (gameSession as ClientSession).checkAccess(
                NgpAccessCallback(this@LogoutAccessHandler, str, continuation)
            )
        }
    }
}
