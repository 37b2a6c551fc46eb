/*
 * Abstract base for an access check. Subclasses get the platform, user agent, user store and
 * client session as public fields, and implement execute as a suspend function that returns a
 * CheckAccessResult. The context and gameAppContext parameters are not kept as fields.
 */
package app.sdk.core

import android.content.Context
import app.access.CheckAccessResult
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStore
import com.netflix.nfgsdk.internal.GameAppContext
import game.session.ClientSession

abstract class GameSessionBase(
    context: Context,
    gameAppContext: GameAppContext,
    @JvmField val netflixPlatform: NetflixPlatform,
    @JvmField val userAgent: UserAgent,
    @JvmField val userStore: UserStore,
    @JvmField val gameSession: ClientSession
) {
    abstract suspend fun execute(): CheckAccessResult
}
