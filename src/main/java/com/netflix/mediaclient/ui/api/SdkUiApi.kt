/*
 * Groups the SDK's UI entry points into three kinds. Menu-button calls return a NetflixResult to
 * the caller. Panel and notification calls return nothing. The suspend functions each run a whole
 * UI flow for an error status, a profile gate reason or a menu type, so they must be called from a
 * coroutine and can hold the caller until that flow is done.
 */
package com.netflix.mediaclient.ui.api

import android.app.Activity
import android.content.Context
import com.netflix.games.NetflixResult
import com.netflix.games.player.access.ParentalGateResult
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.menu.MenuSettingType
import com.netflix.nfgsdk.internal.sdknotification.api.GamesMenuButtonInfoProvider

/** The SDK's screens: the menu button, and the UI flows that end when their screen is done. */
interface SdkUiApi {
    fun hideNetflixMenuButton(activity: Activity): NetflixResult<Unit>

    fun showNetflixMenuButton(userAgent: UserAgent?, activity: Activity, location: Int): NetflixResult<Unit>

    fun clearAndResetAllNetflixMenus()

    fun getGamesMenuButtonInfoProvider(): GamesMenuButtonInfoProvider

    fun startAchievementNotifications()

    fun showSocialPlayerPanel(playerId: String)

    fun showInviteSharePanel(linkToShare: String)

    /**
     * Suspends while the parental gate is shown from context, then returns the gate's
     * ParentalGateResult.
     */
    suspend fun showParentalGate(context: Context): ParentalGateResult

    suspend fun completeCheckPlayerAccessErrorFlow(status: Status)

    suspend fun completeErrorActivityForStatusFlow(status: Status)

    suspend fun completeLoginPasswordUIFlow()

    suspend fun completeNpgCheckAccessUnknownActionFlow(status: Status)

    suspend fun completeOnAppUpdateRequiredFlow()

    suspend fun completeOnGameLimitExceededFlow(status: Status)

    suspend fun completeOnOfflineTokenExpiredFlow(status: Status)

    suspend fun completeOnSdkInitFailedFlow(status: Status)

    suspend fun completeShowAchievementsPanelFlow()

    /**
     * activity may be null, so an implementation must be able to open the menu without one.
     */
    suspend fun completeShowHomeMenuFlow(activity: Activity?, type: MenuSettingType)

    suspend fun completeShowProfileGateFlow(reason: ProfileGateReason)
}
