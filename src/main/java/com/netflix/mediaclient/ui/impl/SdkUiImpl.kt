/*
 * Connects the SDK's UI requests to the activities and helpers that handle them. Menu button calls
 * go to a single GameMenuButtonManager, and that same object is also handed out as the menu button
 * info provider. Most flows that open a screen share one pattern: NetflixActivityResultHolder
 * suspends the caller under a freshly generated session key, and a lambda starts the activity with
 * that key. The error, access, update, limit, token and init flows log, then funnel into
 * completeErrorActivityForStatusFlow. The application context, the menu manager and the lazily
 * created achievement notifier are the state all calls share.
 */
package com.netflix.mediaclient.ui.impl

import notifications.AchievementNotifier
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.netflix.games.NetflixResult
import com.netflix.games.player.access.ParentalGateResult
import com.netflix.games.social.InGameSocialActivity
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.NetflixActivityResultHolder
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.achievements.AchievementsActivity
import com.netflix.mediaclient.ui.api.ProfileGateReason
import com.netflix.mediaclient.ui.api.SdkUiApi
import com.netflix.mediaclient.ui.auth.SdkAuthActivity
import com.netflix.mediaclient.ui.auth.parentalgate.PlayerGateDialogActivity
import com.netflix.mediaclient.ui.errors.SdkErrorActivity
import com.netflix.mediaclient.ui.game.GameMenuButtonManager
import com.netflix.mediaclient.ui.menu.MenuActivity
import com.netflix.mediaclient.ui.menu.MenuSettingType
import com.netflix.nfgsdk.internal.GameAppContext
import com.netflix.nfgsdk.internal.sdknotification.api.GamesMenuButtonInfoProvider
import app.status.CommonStatus

/**
 * Activities are started from the application context taken from gameAppContext, except the menu
 * flow when the caller passes an Activity and the parental gate, which uses the caller's context.
 */
class SdkUiImpl(val gameAppContext: GameAppContext, sdkUILogger: SdkUICL) : SdkUiApi {
    private val context: Context = gameAppContext.appContext
    /**
     * The cast needs the application context to be an Application; otherwise it throws
     * ClassCastException when the class is built.
     */
    private val menuButtonManager: GameMenuButtonManager = GameMenuButtonManager(sdkUILogger, this.context.applicationContext as Application)
    /**
     * Stays null until startAchievementNotifications finds a platform, agent registry and activity
     * registry; this class never clears or replaces it once set.
     */
    private var notificationHandler: AchievementNotifier? = null

    override fun hideNetflixMenuButton(activity: Activity): NetflixResult<Unit> {
        return menuButtonManager.hide(activity)
    }

    override fun showNetflixMenuButton(
            userAgent: UserAgent?,
            activity: Activity,
            location: Int
    ): NetflixResult<Unit> {
        return menuButtonManager.show(userAgent, activity, location)
    }

    /**
     * Both calls act on the same manager that show and hide use, clearing first and resetting
     * second.
     */
    override fun clearAndResetAllNetflixMenus() {
        menuButtonManager.clearAll()
        menuButtonManager.reset()
    }

    override fun getGamesMenuButtonInfoProvider(): GamesMenuButtonInfoProvider {
        return menuButtonManager
    }

    override fun startAchievementNotifications() {
        // If the platform, its agent registry or its activity registry is null, nothing happens
        // and no notifier is made, so a later call can still create one.
        NetflixPlatformProvider.getNetflixPlatform()?.let { platform ->
            platform.agentRegistry?.let { services ->
                services.activityRegistry?.let { registry ->
                    if (notificationHandler != null) {
                        Log.info(decryptString(""), decryptString(""))
                    } else {
                        // The session id is read once, when the notifier is built, and is not
                        // refreshed afterwards.
                        val gamePlaySessionId = NetflixPlatformProvider.gamePlaySessionId
                        val context = this.context
                        notificationHandler = AchievementNotifier(
                                context,
                                registry,
                                gamePlaySessionId
                        )
                    }
                }
            }
        }
    }

    override fun showSocialPlayerPanel(playerId: String) {
        InGameSocialActivity.Companion.start(context, playerId, true)
    }

    override fun showInviteSharePanel(linkToShare: String) {
        throw NotImplementedError(decryptString(""))
    }

    /**
     * The parameter context shadows the field, so the gate opens from the caller's context and
     * suspends until the gate activity returns its result.
     */
    override suspend fun showParentalGate(context: Context): ParentalGateResult {
        return PlayerGateDialogActivity.Companion.showParentalGateAndWaitForResult(
                context,
                PlayerGateLocation.PARENTAL_GATE,
                NetflixActivitySessionKeyGenerator.generate(decryptString("")),
                true
        )
    }

    override suspend fun completeCheckPlayerAccessErrorFlow(status: Status) {
        val tag = decryptString("")
        Log.error(tag, decryptString("") + status.statusCode)
        completeErrorActivityForStatusFlow(status)
    }

    /**
     * The status code value, recoverable flag and message are copied into a Bundle, so the error
     * screen receives plain values rather than the Status object.
     */
    override suspend fun completeErrorActivityForStatusFlow(status: Status) {
        val tag = decryptString("")
        Log.d(tag, decryptString("") + status)
        val bundle = Bundle()
        bundle.putInt(decryptString(""), status.statusCode.value)
        bundle.putBoolean(decryptString(""), status.isRecoverable)
        bundle.putString(decryptString(""), status.message)

        // The holder supplies the generated key to the lambda and suspends until a result arrives
        // under that key, so this call returns only after the error activity reports back.
        NetflixActivityResultHolder.waitForNetflixActivityResult(
                NetflixActivitySessionKeyGenerator.generate(decryptString(""))
        ) { 
            showSdkError(this@SdkUiImpl, bundle, it) 
        }
    }

    private fun showSdkError(sdkUi: SdkUiImpl, bundle: Bundle, key: String) {
        SdkErrorActivity.Companion.startSdkErrorActivity(sdkUi.context, bundle, key)
    }

    /**
     * Uses the same wait-and-launch pattern as the error flow, starting SdkAuthActivity with the
     * key the holder supplies.
     */
    override suspend fun completeLoginPasswordUIFlow() {
        NetflixActivityResultHolder.waitForNetflixActivityResult(
                NetflixActivitySessionKeyGenerator.generate(decryptString("")),
                { showSdkAuth(this@SdkUiImpl, it) }
        )
    }

    override suspend fun completeNpgCheckAccessUnknownActionFlow(status: Status) {
        val tag = decryptString("")
        Log.d(tag, decryptString("") + status)
        completeErrorActivityForStatusFlow(status)
    }

    /**
     * Takes no status from the caller; it always shows the fixed CommonStatus.APP_UPDATE_REQUIRED.
     */
    override suspend fun completeOnAppUpdateRequiredFlow() {
        val tag = decryptString("")
        Log.d(tag, decryptString(""))
        completeErrorActivityForStatusFlow(CommonStatus.APP_UPDATE_REQUIRED)
    }

    override suspend fun completeOnGameLimitExceededFlow(status: Status) {
        val tag = decryptString("")
        Log.error(tag, decryptString(""))
        completeErrorActivityForStatusFlow(status)
    }

    /**
     * Unlike the sibling flows, this one logs nothing before delegating.
     */
    override suspend fun completeOnOfflineTokenExpiredFlow(status: Status) {
        completeErrorActivityForStatusFlow(status)
    }

    override suspend fun completeOnSdkInitFailedFlow(status: Status) {
        val tag = decryptString("")
        Log.d(tag, decryptString("") + status)
        completeErrorActivityForStatusFlow(status)
    }

    override suspend fun completeShowAchievementsPanelFlow() {
        NetflixActivityResultHolder.waitForNetflixActivityResult(
                NetflixActivitySessionKeyGenerator.generate(decryptString("")),
                { showAchievements(this@SdkUiImpl, it) }
        )
    }

    /**
     * The activity may be null; showMenuSettings uses it to choose which context to launch from.
     */
    override suspend fun completeShowHomeMenuFlow(
            activity: Activity?,
            type: MenuSettingType
    ) {
        NetflixActivityResultHolder.waitForNetflixActivityResult(
                NetflixActivitySessionKeyGenerator.generate(decryptString("")),
                { showMenuSettings(activity, this@SdkUiImpl, type, it) }
        )
    }

    override suspend fun completeShowProfileGateFlow(reason: ProfileGateReason) {
        Log.info(decryptString(""), decryptString(""))
        NetflixActivityResultHolder.waitForNetflixActivityResult(
                NetflixActivitySessionKeyGenerator.generate(decryptString("")),
                { showProfileGate(this@SdkUiImpl, reason, it) }
        )
    }

    companion object {
        @JvmField
        var keyTable: CharArray? = null

        // Decodes an obfuscated string by XOR with a lazily generated key table.
        @JvmStatic
        fun decryptString(encryptedString: String): String {
            // The table is built on the first call only, with 32767 entries, and then every later
            // call reuses it.
            if (keyTable == null) {
                keyTable = CharArray(32767)
                var i = 3
                for (i2 in 0 until 32767) {
                    // Because i stays between 0 and 62 and i xor i2 is never negative, the sum is
                    // never negative, so every entry falls in 0..62.
                    i = (i + (i xor i2) + 65) % 63
                    keyTable!![i2] = i.toChar()
                }
            }
            val cArr = keyTable!!
            val cs = CharArray(encryptedString.length)
            val cs1 = encryptedString.toCharArray()
            // Each character is XORed with the table entry at its own index, so running the result
            // through again gives back the input. A string longer than 32767 characters would read
            // past the table and throw.
            for (i3 in encryptedString.indices) {
                cs[i3] = (cArr[i3].code xor cs1[i3].code).toChar()
            }
            return String(cs)
        }

        private fun showProfileGate(
                sdkUi: SdkUiImpl,
                reason: ProfileGateReason,
                key: String
        ) {
            SdkAuthActivity.Companion.startSdkAuthActivityForProfileGate(
                    sdkUi.context,
                    reason,
                    key
            )
        }

        private fun showSdkAuth(sdkUi: SdkUiImpl, key: String) {
            SdkAuthActivity.Companion.startSdkAuthActivity(sdkUi.context, key)
        }

        private fun showAchievements(sdkUi: SdkUiImpl, key: String) {
            AchievementsActivity.Companion.startAchievementsActivity(
                    sdkUi.context,
                    null,
                    true,
                    key
            )
        }

        private fun showMenuSettings(
                menuHandler: Activity?,
                sdkUi: SdkUiImpl,
                settingType: MenuSettingType,
                key: String
        ) {
            // With a caller Activity the menu starts from it with the flag false; otherwise it
            // starts from the application context with the flag true.
            if (menuHandler != null) {
                MenuActivity.Companion.startMenuSettingsActivity(
                        menuHandler,
                        settingType,
                        false,
                        key
                )
            } else {
                MenuActivity.Companion.startMenuSettingsActivity(
                        sdkUi.context,
                        settingType,
                        true,
                        key
                )
            }
        }
    }
}
