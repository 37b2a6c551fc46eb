/*
 * Hosts the find-friends screen. onCreate builds a SocialViewModel through SocialViewModelFactory,
 * subscribes handleEvent to its viewEvents and sets a Compose surface under
 * ImageRepositoryProvider. loadData runs in onStart, after network changes and on share-visibility
 * events, always with getCallKeyFromNetflixActivity(this). Unlike the blocked-players screen, a
 * close event here sends the finish broadcast.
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
import com.netflix.cl.model.AppView
import com.netflix.imageloader.ImageRepository
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.util.ConnectivityUtils.isConnected as getCallKeyFromNetflixActivity
import app.social2.SocialDependencies
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import social.viewmodel.BackEvent
import social.viewmodel.CloseEvent
import social.viewmodel.FindFriendsEvent
import social.viewmodel.ShareVisibilityEvent
import social.viewmodel.SocialViewModel
import social.viewmodel.SocialViewModelFactory
import social.viewmodel.ViewEvent

class FindFriendsActivity : SdkBaseActivity() {
    /**
     * Created on first read during composition, not when the activity is constructed.
     */
    private val imageRepository by lazy { createImageRepository(this) }
    private val viewModelFactory = SocialDependencies.viewModelDependencies()
    /**
     * Set in onCreate and read by the lifecycle and event callbacks afterward, so those must not
     * run before onCreate.
     */
    lateinit var findFriendsViewModel: SocialViewModel

    override val netflixActivityName: NetflixActivityStateManager.NetflixActivityName get() {
        return NetflixActivityStateManager.NetflixActivityName.FindFriendsActivity
    }
    override val netflixActivityResult: NetflixActivityResult get() = NetflixActivityResult.EndUiFlow
    override val uiScreen: AppView get() = AppView.gameSocialFriendsMenu

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Switches to edge-to-edge drawing, leaving inset handling to the composed surface.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Keyed on this activity, so the view model is reused across configuration changes instead
        // of rebuilt.
        findFriendsViewModel = ViewModelProvider(
            this,
            SocialViewModelFactory(viewModelFactory)
        ).get(SocialViewModel::class.java)
        findFriendsViewModel.viewEvents.observe(this, ::handleEvent)
        setContent {
            ImageRepositoryProvider(imageRepository) {
                FindFriendsSurfaceContent(this).composeSurface(ThemeLocal.current)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Reloads on every start, including a return from the background, so the list is refreshed
        // each time the screen becomes visible.
        findFriendsViewModel.loadData(getCallKeyFromNetflixActivity(this))
    }

    override fun onNetworkChange() {
        super.onNetworkChange()
        findFriendsViewModel.loadData(getCallKeyFromNetflixActivity(this))
    }

    private fun handleEvent(event: ViewEvent) {
        return when (event) {
            // Close goes to sendFinishNetflixActivitiesBroadcast. Back goes through the
            // dispatcher, which runs any registered back callbacks before the default behavior.
            CloseEvent -> this.sendFinishNetflixActivitiesBroadcast()
            BackEvent -> onBackPressedDispatcher.onBackPressed()
            ShareVisibilityEvent -> findFriendsViewModel.loadData(getCallKeyFromNetflixActivity(this))
            // Find-friends events are ignored here.
            FindFriendsEvent -> Unit
        }
    }

    private fun createImageRepository(activity: FindFriendsActivity): ImageRepository {
        return ImageRepository.createRepository(activity)
    }

    companion object {
        fun start(context: Context, newTask: Boolean = false) {
            val intent = Intent(context, FindFriendsActivity::class.java)
            // Assigns the flag only for newTask. That flag is required when starting from a
            // non-activity context.
            if (newTask) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            NetflixActivity.addNetflixActivitySessionKey(
                intent,
                NetflixActivitySessionKeyGenerator.generate(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(5017)),
            )
            context.startActivity(intent)
        }
    }
}
