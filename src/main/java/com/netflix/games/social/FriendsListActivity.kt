/*
 * Runs the friends list screen. The companion's start builds the launch intent and attaches a
 * session key. onCreate gets a SocialFeedViewModel from a factory built on the shared social
 * dependencies, turns its navigation events into actions, and sets Compose content inside an image
 * repository provider. Data loads in onStart and on every network change, each time passing the
 * current connectivity, so onCreate must assign the view model before either runs.
 */
package com.netflix.games.social

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import app.banner.ImageRepositoryProvider
import ui.theme.ThemeLocal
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
import social.viewmodel.ShareVisibilityEvent
import social.viewmodel.SocialFeedViewModel
import social.viewmodel.SocialFeedViewModelFactory
import unnamed.u6ffu6e6u6cdu6cc

class FriendsListActivity : SdkBaseActivity() {
    /**
     * Dependencies handed to SocialFeedViewModelFactory, fetched once when the activity object is
     * constructed.
     */
    private val sessionState: ViewModelDependencies = SocialDependencies.viewModelDependencies()

    /**
     * Lazy, so the repository is only created when the Compose content first reads it inside
     * setContent.
     */
    private val imageRepository by lazy { ImageRepository.createRepository(this) }

    override val netflixActivityName = NetflixActivityStateManager.NetflixActivityName.FriendsListActivity
    override val netflixActivityResult: NetflixActivityResult
        get() = NetflixActivityResult.EndUiFlow
    override val uiScreen: AppView
        get() = AppView.gameSocialFriendsMenu

    /**
     * Assigned in onCreate and read by the observer, onStart and onNetworkChange; reading it
     * before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var friendsListViewModel: SocialFeedViewModel

    companion object {
        fun start(context: Context, newTask: Boolean = false) {
            val intent = Intent(context, FriendsListActivity::class.java).apply {
                if (newTask) {
                    // Assigning flags replaces any existing flags. A new task is needed when the
                    // caller's context is not an Activity.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            }
            NetflixActivity.addNetflixActivitySessionKey(
                intent,
                NetflixActivitySessionKeyGenerator.generate(u6ffu6e6u6cdu6cc.`ۃ۵۶`(5020))
            )
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // ViewModelProvider scoped to this activity hands back the same instance after a
        // configuration change, so loaded data is kept.
        friendsListViewModel = ViewModelProvider(this, SocialFeedViewModelFactory(sessionState))[SocialFeedViewModel::class.java]

        // The observer is tied to this activity's lifecycle, so events are only delivered while it
        // is at least started.
        friendsListViewModel.navigationEvents.observe(this) { event ->
            when (event) {
                // Broadcasts a request to finish the Netflix activities instead of finishing only
                // this one.
                CloseEvent -> sendFinishNetflixActivitiesBroadcast()
                BackEvent -> onBackPressedDispatcher.onBackPressed()
                FindFriendsEvent -> FindFriendsActivity.start(this)
                // Reloads with the current connectivity so the list reflects the changed
                // visibility setting.
                ShareVisibilityEvent -> friendsListViewModel.loadData(ConnectivityUtils.isConnected(this))
            }
        }

        setContent {
            ImageRepositoryProvider(imageRepository) {
                FriendsListSurfaceContent(this).composeSurface(ThemeLocal.current)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs every time the screen becomes visible again, including on return from
        // FindFriendsActivity, so the list is refreshed each time.
        friendsListViewModel.loadData(ConnectivityUtils.isConnected(this))
    }

    override fun onNetworkChange() {
        super.onNetworkChange()
        friendsListViewModel.loadData(ConnectivityUtils.isConnected(this))
    }
}
