/*
 * Turns user-agent callbacks into the access state held by PlayerAccessServiceImpl and, for some
 * of them, announces the change. Several callbacks first push the current player id to the crash
 * reporter, then either set service.currentState directly or, in b(), let syncAccessState rebuild
 * it inside a coroutine. Where a change is announced, notifyPlayerAccessChanged is launched on
 * Dispatchers.Main only after the state has been written, so listeners read the new value.
 */
package app.access

import app.crashreporting.CrashReporterFactory
import app.crashreporting.NoOpCrashReporterState
import app.status.CommonStatus
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9
import unnamed.u6cc_u6ecu6d3u6fbu6c8
import unnamed.u6eeu6c9_u6c5u6eb

class AccessUserStatusListener(val service: PlayerAccessServiceImpl) : UserStatusListener {
    override fun a() {
        (CrashReporterFactory.get() as NoOpCrashReporterState).updatePlayerId(service.userAgent.currentPlayerId)
        // SignedIn maps to ALLOWED and SignedInForceSelectProfile to PROFILE_GATE_REQUIRED; every
        // other state, NotSignedIn included, falls through to LOGIN_REQUIRED.
        val state = when (service.userAgent.userState) {
            UserAgent.UserState.SignedIn -> AccessState.ALLOWED
            UserAgent.UserState.SignedInForceSelectProfile -> AccessState.PROFILE_GATE_REQUIRED
            else -> AccessState.LOGIN_REQUIRED
        }
        // The state is replaced without a notification, unlike b() and the logout callback, which
        // both launch notifyPlayerAccessChanged.
        service.currentState = CheckAccessResult(state, CommonStatus.OK, null, null)
    }

    override fun b() {
        Log.i(
            u6eeu6c9_u6c5u6eb.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(9690),
            _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(9738)
        )
        // The sync runs in the service's coroutine scope so it can suspend, and the main-thread
        // notification is launched only after syncAccessState returns.
        service.launch {
            service.syncAccessState(_u6e0u6fcu6dau6ec.`_۠ۦۢ۸۰۟ۿ`(9736))
            Log.d("nf_AccessServiceImpl", "sendSdkReady send onPlayerAccessChanged - reason=onProfileReadyToUse")
            service.launch(Dispatchers.Main) {
                service.notifyPlayerAccessChanged()
            }
        }
    }

    override fun a(success: Boolean) {
        // On a false result the crash reporter keeps whatever player id it had before.
        if (success) {
            (CrashReporterFactory.get() as NoOpCrashReporterState).updatePlayerId(service.userAgent.currentPlayerId)
        }
    }

    override fun a(logoutReason: UserAgent.LogoutReason) {
        val tag = u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(9690)
        (CrashReporterFactory.get() as NoOpCrashReporterState).updatePlayerId(service.userAgent.currentPlayerId)
        try {
            // A menu reset failure is logged and swallowed, so the state below is still set to
            // LOGIN_REQUIRED and listeners are still notified.
            service.gameAppContext.sdkUi.clearAndResetAllNetflixMenus()
        } catch (th: Throwable) {
            Log.w(tag, th, "Failed hideNetflixMenu!")
        }
        // The logout reason is kept as logReason; profileGateReason stays null because the new
        // state is login, not the profile gate.
        service.currentState = CheckAccessResult(
            AccessState.LOGIN_REQUIRED,
            CommonStatus.OK,
            logReason = logoutReason.toMessage(),
            profileGateReason = null
        )
        val reason = u6cc_u6ecu6d3u6fbu6c8.`ۓۋۓۚ_۪ۓ`(9741) + logoutReason
        Log.d(tag, "sendSdkReady send onPlayerAccessChanged - reason=$reason")
        service.launch(Dispatchers.Main) {
            service.notifyPlayerAccessChanged()
        }
    }

    override fun b(success: Boolean) {
        // When success is false, nothing is reset and nothing is logged.
        if (success) {
            try {
                service.gameAppContext.sdkUi.clearAndResetAllNetflixMenus()
            } catch (th: Throwable) {
                Log.w(_u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(9690), th, "Failed resetAllNetflixMenus!")
            }
        }
    }
}
