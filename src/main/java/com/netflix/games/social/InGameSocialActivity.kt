/*
 * Shows a player card for one player id passed in the launch intent. start puts the id into an
 * extra and attaches a session key. onCreate reads the id back with extractPlayerId and finishes
 * at once if it is missing. Otherwise it gets a FriendsViewModel, loads friends for that id, and
 * sets Compose content. A coroutine then waits for the view model's close signal and finishes the
 * activity. This screen has no navigation event observer and no reload in onStart.
 */
package com.netflix.games.social

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.banner.ImageRepositoryProvider
import app.social2.SocialDependencies
import app.social2.ViewModelDependencies
import com.netflix.cl.model.AppView
import com.netflix.imageloader.ImageRepository
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import social.viewmodel.FriendsViewModel
import social.viewmodel.FriendsViewModelFactory
import ui.theme.ThemeLocal
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3

class InGameSocialActivity : SdkBaseActivity() {
    private val sessionState: ViewModelDependencies = SocialDependencies.viewModelDependencies()

    private val imageRepository by lazy { ImageRepository.createRepository(this) }

    override val netflixActivityName = NetflixActivityStateManager.NetflixActivityName.InGameSocialActivity
    override val netflixActivityResult: NetflixActivityResult
        get() = NetflixActivityResult.EndUiFlow
    override val uiScreen: AppView
        get() = AppView.gameSocialInGamePlayerCard

    /**
     * Only assigned after a player id is found, so it stays uninitialized when onCreate returns
     * early.
     */
    lateinit var inGameSocialViewModel: FriendsViewModel

    companion object {
            /**
             * Returns null when the extra is absent, and onCreate treats that as fatal for this
             * screen.
             */
            private fun extractPlayerId(intent: Intent): String? =
                intent.getStringExtra(_u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`_ۘ_ۃۓ`(5029))

            /**
             * playerId is a non-null String, so start always writes a value into the extra.
             */
            fun start(context: Context, playerId: String, newTask: Boolean = false) {
            val intent = Intent(context, InGameSocialActivity::class.java).apply {
                putExtra(u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`_ۜۜۆ`(5029), playerId)
                if (newTask) {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            }
            NetflixActivity.addNetflixActivitySessionKey(
                intent,
                NetflixActivitySessionKeyGenerator.generate(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_ۘ_ۃۓ`(5030))
            )
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)

        val playerId = extractPlayerId(intent)
        // Returning before the view model and content are set means no coroutine is launched and
        // nothing is drawn; finish closes the empty screen.
        if (playerId == null) {
            Log.error("InGameSocialActivity", "Unable to start InGameSocialActivity: playerId is null")
            finish()
            return
        }

        // Scoped to this activity, so the instance and its loaded player survive recreation. That
        // is why loadPlayer below runs only for a new view model.
        inGameSocialViewModel = ViewModelProvider(this, FriendsViewModelFactory(sessionState))[FriendsViewModel::class.java]

        // Only load the player when the view model is new, not when it was retained across
        // recreation
        if (lastNonConfigurationInstance == null) {
            inGameSocialViewModel.loadFriends(playerId)
        }

        setContent {
            ImageRepositoryProvider(imageRepository) {
                InGameSocialSurfaceContent(this).composeSurface(ThemeLocal.current)
            }
        }

        // lifecycleScope cancels this coroutine when the activity is destroyed, so a pending wait
        // does not outlive it.
        lifecycleScope.launch {
            runInGameFlow()
        }
    }

    private suspend fun runInGameFlow() {
        // filterNotNull skips null values and first suspends until the first non-null one, then
        // stops collecting. A single signal ends the flow, and any later signals are ignored.
        inGameSocialViewModel.closeSignal.filterNotNull().first()
        // Finishes only this activity, unlike the broadcast used by the other social screens.
        finish()
    }
}
