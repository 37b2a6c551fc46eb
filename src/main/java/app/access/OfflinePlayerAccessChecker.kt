/*
 * Decides, without a server call, whether a signed-in player may keep playing, using the session's
 * offline token and a stored expiry time. execute reads the user state from userAgent, then the
 * token from gameSession, then the expiry from PrefsStore through the token's storage context. A
 * missing token, a missing expiry or a passed expiry each end in an ERROR result with
 * NGP_OFFLINE_TOKEN_EXPIRED.
 */
package app.access

import android.content.Context
import app.sdk.core.GameSessionBase
import app.status.CommonStatus
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStore
import com.netflix.mediaclient.util.PrefsStore
import com.netflix.nfgsdk.internal.GameAppContext
import game.session.ClientSession
import game.session.SessionStorage
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import unnamed._u6d6u6ccu6eb
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

/**
 * Offline variant of the access check. Every result it returns carries isCached = true, so
 * callers can tell it from an online check.
 */
public class OfflinePlayerAccessChecker (
  context: Context,
  gameAppContext: GameAppContext,
  platform: NetflixPlatform,
  userAgent: UserAgent,
  userStore: UserStore,
  sessionHolder: ClientSession
) : GameSessionBase(context, gameAppContext, platform, userAgent, userStore, sessionHolder) {

  override suspend fun execute(): CheckAccessResult {
    Log.d(
      _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`_۴ۓۨ۠ۇ`(9648),
      u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`ۓۢۂ_۱`(9647) + (userAgent as UserAgent).userState
    )

    return when ((userAgent as UserAgent).userState) {
      // Both signed-in states are treated alike; any other user state gives a NO_CONNECTIVITY
      // error below.
      UserAgent.UserState.SignedIn, UserAgent.UserState.SignedInForceSelectProfile -> {
        val token = (gameSession as ClientSession).offlineToken
        if (token == null) {
          CheckAccessResult(AccessState.ERROR, CommonStatus.NGP_OFFLINE_TOKEN_EXPIRED, null, isCached = true)
        } else {
          // -1 is the default returned when no expiry is stored, and the check just below treats
          // it as missing.
          val expiryDate = PrefsStore.getLong(
            (token.holder.storage as SessionStorage).context,
            _u6d6u6ccu6eb.`_ۭۘۑۺۓ۠ۂۼۯۜ`(9650),
            -1L
          )
          val logTag = _u6d6u6ccu6eb.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(9651)

          if (expiryDate == -1L) {
            Log.d(logTag, "No expiry date found for offline token. Can't continue offline.")
            CheckAccessResult(AccessState.ERROR, CommonStatus.NGP_OFFLINE_TOKEN_EXPIRED, null, isCached = true)
          } else {
            // Milliseconds are truncated to whole seconds, so 5_999 ms becomes 5, and the result
            // is compared with the stored expiry as seconds.
            val currentDate = System.currentTimeMillis().toDuration(DurationUnit.MILLISECONDS).inWholeSeconds
            // The test is strict, so a current time equal to the expiry already counts as expired.
            val canContinueOffline = currentDate < expiryDate

            Log.d(logTag, "Current time: $currentDate, expiry date: $expiryDate. Can continue offline: $canContinueOffline")
            if (canContinueOffline) {
              Log.a(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`_۴ۓۨ۠ۇ`(9648), "checkPlayerAccess offline. OfflineAlreadyLoggedIn.")
              // Even with a valid token, a false userAgent.g().f() yields PROFILE_GATE_REQUIRED
              // with userAgent.g().c() as the reason, still with OK status.
              if ((userAgent as UserAgent).g().f()) {
                CheckAccessResult(AccessState.ALLOWED, CommonStatus.OK, u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`_۟ۘېۊێۑۄۡۡ`(9673), isCached = true)
              } else {
                CheckAccessResult(AccessState.PROFILE_GATE_REQUIRED, CommonStatus.OK, profileGateReason = (userAgent as UserAgent).g().c(), isCached = true)
              }
            } else {
              CheckAccessResult(AccessState.ERROR, CommonStatus.NGP_OFFLINE_TOKEN_EXPIRED, null, isCached = true)
            }
          }
        }
      }
      else -> {
        Log.f(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`_۴ۓۨ۠ۇ`(9648), "checkPlayerAccess offline. SdkInitFailed.")
        CheckAccessResult(AccessState.ERROR, CommonStatus.NO_CONNECTIVITY, isCached = true)
      }
    }
  }
}
