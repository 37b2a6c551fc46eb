/*
 * Builds the handler that checks online access, passing the context, game context, platform, user
 * agent, user store and session straight through to LogoutAccessHandler.
 */
package app.sdk.core

import android.content.Context
import app.access.LogoutAccessHandler
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStore
import com.netflix.nfgsdk.internal.GameAppContext
import game.session.ClientSession

/** Creates the online access check for the player's current state. */
class NetflixSdkHelper {
    /**
     * Each call builds a new handler; nothing is kept between calls.
     */
    fun create(
        context: Context,
        gameAppContext: GameAppContext,
        platform: NetflixPlatform,
        userAgent: UserAgent,
        userStore: UserStore,
        session: ClientSession
    ): LogoutAccessHandler = LogoutAccessHandler(context, gameAppContext, platform, userAgent, userStore, session)
}
