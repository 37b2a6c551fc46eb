/*
 * Turns the answer to a game access check into a CheckAccessResult and resumes the suspended
 * caller's continuation with it. onCheckAccessResponse takes its status code from the error bundle
 * first, then from the mapped error, then from the response status. It turns that code's ordinal
 * into an AccessState, and the profile gate checks on owner's userAgent and userStore can then
 * override that state. onCheckAccessError covers a failed call. Both resume with success, so
 * failures reach the caller as states, and because a continuation resumes only once, just one of
 * these calls may happen per instance.
 */
package app.access

import app.errors.ErrorCodeMapper
import app.profilegate.ProfileGateConfig
import app.profilegate.ProfileGateMode
import app.profilegate.ProfileGateModeMappings
import app.sdk.response.GameAccessResult
import app.status.ErrorResponse
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStoreImpl
import com.netflix.mediaclient.util.q_2
import game.session.AccessCheckCallback
import kotlin.Result
import kotlin.coroutines.Continuation
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

class NgpAccessCallback(
    val owner: LogoutAccessHandler,
    val requestId: String,
    val continuation: Continuation<CheckAccessResult>
): AccessCheckCallback {

    override fun onCheckAccessResponse(result: GameAccessResult?) {
        // A null result or a null status falls back to StatusCode.c.
        val ngpCode = result?.status?.statusCode ?: StatusCode.c
        val resultError = result?.error
        val errorCode = if (resultError != null) {
            ErrorCodeMapper.map(
                resultError.category(), resultError.code()
            ).statusCode
        } else {
            ngpCode
        }

        val resultStatus: StatusCode = result?.errorBundle?.let { errorBundle ->
            val type = errorBundle.type()
            val message = errorBundle.message()
            // Three fixed bundle types select A0, B0 or C0, and any other type gives D0; only the
            // statusCode of the built ErrorResponse leaves this block.
            when (type) {
                u6efu6cau6ceu6eau6d7u6cau6c6.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(9709) -> ErrorResponse(StatusCode.A0)

                _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`_ۖەەێۇۅے`(9710) -> ErrorResponse(StatusCode.B0)

                _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ۃ_ې`(9711) -> ErrorResponse(StatusCode.C0)

                else -> ErrorResponse(StatusCode.D0)
            }.apply {
                if (message != null) {
                    this.message = message
                    hasMessage = true
                }
            }.statusCode
        } ?: errorCode

        // Status code ordinals mapped to the resulting access state
        val state: AccessState = when (resultStatus.ordinal) {
            // With no result at all the code is StatusCode.c, so the state is ERROR unless that
            // code's ordinal is 96, 97, 101 or 149.
            96, 97 -> AccessState.LOGIN_REQUIRED
            101 -> AccessState.PROFILE_GATE_REQUIRED
            149 -> AccessState.ALLOWED
            else -> AccessState.ERROR
        }

        val userAgent = (owner.userAgent as UserAgent)
        // Order matters here: a false userAgent.g().f() forces PROFILE_GATE_REQUIRED whatever the
        // server said, and PROMPT is tested before REQUIRED. Only when none of these apply does
        // the ordinal-based state pass through. Every gated result also carries userAgent.g().c().
        val accessCheckResult: CheckAccessResult = if (!userAgent.g().f()) {
            CheckAccessResult(AccessState.PROFILE_GATE_REQUIRED, ErrorResponse(resultStatus), requestId, userAgent.g().c())
        } else if (profileGateMode(owner.userStore as UserStoreImpl) == ProfileGateMode.PROMPT) {
            CheckAccessResult(AccessState.PROFILE_GATE_MENU_PRE_PLAY, ErrorResponse(resultStatus), requestId, userAgent.g().c())
        } else if (profileGateMode(owner.userStore as UserStoreImpl) == ProfileGateMode.REQUIRED) {
            CheckAccessResult(
                AccessState.PROFILE_GATE_REQUIRED,
                ErrorResponse(resultStatus),
                requestId,
                userAgent.g().c()
            )
        } else {
            CheckAccessResult(
                state,
                ErrorResponse(resultStatus),
                requestId
            )
        }
        Log.a(u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`ۃ_ې`(9707), "checkNgpAccess: $accessCheckResult")

        continuation.resumeWith(Result.success(accessCheckResult))
    }

    override fun onCheckAccessError(status: Status) {
        val errorCode = status.statusCode
        // Codes for which q_2.a returns true become OFFLINE_CHECK_REQUIRED and all others become
        // ERROR; the Status itself is passed on unchanged.
        val nextState = if(q_2.a(errorCode)) AccessState.OFFLINE_CHECK_REQUIRED else AccessState.ERROR
        Log.a(_u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(9707), "checkNgpAccess: onGameCheckAccessError $errorCode nextState: $nextState")
        continuation.resumeWith(Result.success(CheckAccessResult(nextState, status, requestId)))
    }

    /** Profile gate mode from the remote config, or null when the store's flag is set. */
    private fun profileGateMode(userStore: UserStoreImpl): ProfileGateMode? {
        if (userStore.discoveryDisabled) {
            return null
        }
        val gateType = (userStore.configAgent.gameConfig.value as ProfileGateConfig).settings().profileGateType()
        // A null gate type becomes -1. Switch-table values 1 and 2 pick REQUIRED and PROMPT, and
        // any other value, -1 included, gives DEFAULT.
        val mapping = if (gateType == null) -1 else ProfileGateModeMappings.`$EnumSwitchMapping$1`[gateType.ordinal]
        return when (mapping) {
            1 -> ProfileGateMode.REQUIRED
            2 -> ProfileGateMode.PROMPT
            else -> ProfileGateMode.DEFAULT
        }
    }
}
