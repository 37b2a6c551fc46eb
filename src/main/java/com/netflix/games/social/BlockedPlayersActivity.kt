/*
 * Hosts the blocked-players screen. onCreate obtains a SocialViewModel3 from
 * SocialViewModelFactory2, routes its viewEvents to handleEvent and sets a Compose surface wrapped
 * in ImageRepositoryProvider. Data is reloaded through loadData in onStart, after a network change
 * and on a share-visibility event, each time passing getCallKeyFromNetflixActivity(this). The
 * companion start method builds the launching intent and attaches a session key to it.
 */
package com.netflix.games.social

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import com.netflix.cl.model.AppView
import com.netflix.imageloader.ImageRepository
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.util.ConnectivityUtils.isConnected as getCallKeyFromNetflixActivity
import app.banner.ImageRepositoryProvider
import app.social2.SocialDependencies
import ui.theme.ThemeLocal
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import social.viewmodel.BackEvent
import social.viewmodel.CloseEvent
import social.viewmodel.FindFriendsEvent
import social.viewmodel.ShareVisibilityEvent
import social.viewmodel.SocialViewModel3
import social.viewmodel.SocialViewModelFactory2
import social.viewmodel.ViewEvent

class BlockedPlayersActivity : SdkBaseActivity() {
    /**
     * Lazy, so the repository is created only when the composition first reads it inside
     * setContent, and then reused.
     */
    private val imageRepository by lazy { createImageRepository(this) }
    private val viewModelFactory = SocialDependencies.viewModelDependencies()
    /**
     * Assigned in onCreate. onStart, onNetworkChange and handleEvent all read it, so they rely on
     * onCreate having run first.
     */
    lateinit var blockedPlayersViewModel: SocialViewModel3

    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName get() {
        return NetflixActivityStateManager.NetflixActivityName.BlockedPlayersActivity
    }
    override val netflixActivityResult: NetflixActivityResult get() {
        return NetflixActivityResult.EndUiFlow
    }
    override val uiScreen: AppView get() = AppView.gameSocialFriendsMenu

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the content draw behind the system bars, so the composed surface has to handle the
        // insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // A provider keyed on this activity returns the same view model after a configuration
        // change, so loaded state survives a rotation.
        blockedPlayersViewModel = ViewModelProvider(
            this,
            SocialViewModelFactory2(viewModelFactory)
        ).get(SocialViewModel3::class.java)
        // Observed with the activity as lifecycle owner, so the subscription is tied to this
        // screen's lifecycle.
        blockedPlayersViewModel.viewEvents.observe(this, ::handleEvent)
        setContent {
            ImageRepositoryProvider(imageRepository) {
                BlockedPlayersSurfaceContent(this).composeSurface(ThemeLocal.current)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        blockedPlayersViewModel.loadData(getCallKeyFromNetflixActivity(this))
    }

    override fun onNetworkChange() {
        super.onNetworkChange()
        blockedPlayersViewModel.loadData(getCallKeyFromNetflixActivity(this))
    }

    private fun handleEvent(event: ViewEvent) {
        return when (event) {
            // Close and find-friends events do nothing on this screen.
            CloseEvent, FindFriendsEvent -> Unit
            ShareVisibilityEvent -> blockedPlayersViewModel.loadData(getCallKeyFromNetflixActivity(this))
            BackEvent -> onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun createImageRepository(activity: BlockedPlayersActivity): ImageRepository {
        return ImageRepository.createRepository(activity)
    }

    companion object {
        /**
         * Android requires FLAG_ACTIVITY_NEW_TASK when the context is not an activity. It is set
         * only when newTask is true.
         */
        fun start(context: Context, newTask: Boolean = false) {
            val intent = Intent(context, BlockedPlayersActivity::class.java)
            if (newTask) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            NetflixActivity.addNetflixActivitySessionKey(
                intent,
                NetflixActivitySessionKeyGenerator.generate(_u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(5000)),
            )
            context.startActivity(intent)
        }
    }
}
