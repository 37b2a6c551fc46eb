/*
 * Runs the online visibility screen. start builds an intent carrying a session key. onCreate gets
 * a SessionViewModel from a factory built on the shared social dependencies, maps its navigation
 * events to a finish broadcast, back navigation or a reload, and draws ThemedSurfaceContent. Data
 * is loaded in onStart and again on each network change, with the current connectivity, which
 * relies on onCreate having assigned the view model first.
 */
package com.netflix.games.social

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import app.banner.ImageRepositoryProvider
import app.social2.SocialDependencies
import app.social2.ViewModelDependencies
import com.netflix.cl.model.AppView
import com.netflix.imageloader.ImageRepository
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.util.ConnectivityUtils
import social.viewmodel.BackEvent
import social.viewmodel.CloseEvent
import social.viewmodel.FindFriendsEvent
import social.viewmodel.SessionViewModel
import social.viewmodel.SessionViewModelFactory
import social.viewmodel.ShareVisibilityEvent
import ui.theme.ThemeLocal
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9

class OnlineVisibilityActivity : SdkBaseActivity() {
    private val sessionState: ViewModelDependencies = SocialDependencies.viewModelDependencies()

    /**
     * Created lazily on first read by the Compose content.
     */
    private val imageRepository by lazy { ImageRepository.createRepository(this) }

    override val netflixActivityName = NetflixActivityStateManager.NetflixActivityName.OnlineVisibilityActivity
    override val netflixActivityResult: NetflixActivityResult
        get() = NetflixActivityResult.EndUiFlow
    override val uiScreen: AppView
        get() = AppView.gameSocialFriendsMenu

    /**
     * Set in onCreate and read by the observer and the load calls; reading it earlier throws.
     */
    lateinit var onlineVisibilityViewModel: SessionViewModel

    companion object {
        fun start(context: Context, newTask: Boolean = false) {
            val intent = Intent(context, OnlineVisibilityActivity::class.java).apply {
                if (newTask) {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            }
            // Adds a generated session key to the intent before it is launched.
            NetflixActivity.addNetflixActivitySessionKey(
                intent,
                NetflixActivitySessionKeyGenerator.generate(u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(5035))
            )
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Scoped to this activity, so the same instance and its state survive configuration
        // changes.
        onlineVisibilityViewModel = ViewModelProvider(this, SessionViewModelFactory(sessionState))[SessionViewModel::class.java]

        onlineVisibilityViewModel.navigationEvents.observe(this) { event ->
            when (event) {
                // Asks all Netflix activities to finish through a broadcast, not just this one.
                CloseEvent -> sendFinishNetflixActivitiesBroadcast()
                BackEvent -> onBackPressedDispatcher.onBackPressed()
                // Reloads with current connectivity after a visibility change so the screen shows
                // the new setting.
                ShareVisibilityEvent -> onlineVisibilityViewModel.loadData(ConnectivityUtils.isConnected(this))
                // Find-friends navigation has no action on this screen.
                FindFriendsEvent -> Unit
            }
        }

        setContent {
            ImageRepositoryProvider(imageRepository) {
                ThemedSurfaceContent(this).composeContent(ThemeLocal.current)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Reloads each time the screen becomes visible.
        onlineVisibilityViewModel.loadData(ConnectivityUtils.isConnected(this))
    }

    override fun onNetworkChange() {
        super.onNetworkChange()
        // Passes the new connectivity state so the view model can reflect going offline or back
        // online.
        onlineVisibilityViewModel.loadData(ConnectivityUtils.isConnected(this))
    }
}
