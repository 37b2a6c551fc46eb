/*
 * Loads a menu page for the setting type named in the intent and draws it through the DEPP
 * renderer. A tap on a game icon fetches that game's details and replaces the page with the game's
 * title. Both loads run in lifecycleScope and log failures through DiscoveryClImpl instead of
 * throwing. The two results live in Compose state created in onCreate, so the content redraws as
 * each one arrives. When the activity finishes, onDestroy posts EndUiFlow for the intent's session
 * key.
 */
package com.netflix.mediaclient.ui.menu

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import app.query.QueryBuilder
import app.query.QueryConfig
import app.renderer.DeppElementRenderer
import app.renderer.HandlerResolver
import com.netflix.depp.api.RendererContext
import com.netflix.depp.api.UiEvent
import com.netflix.depp.impl.pinot.model.PageData
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.games.discovery.cl.DiscoveryClImpl
import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo
import com.netflix.games.discovery.uiInfra.api.DiscoveryUiAgent
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityResultHolder
import com.netflix.mediaclient.util.ResetLanguageContinuation
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery
import discovery.DiscoveryRepoImpl
import kotlinx.coroutines.launch

/** The Netflix menu, opened on a [MenuSettingType]; when it finishes, the flow that opened it goes on. */
class MenuActivity : NetflixActivity() {
    private val discoveryCl = DiscoveryClImpl()
    /**
     * getRepoParams needs a user agent: when getUserAgent returns null, the !! throws a
     * NullPointerException.
     */
    private val discoveryRepo: DiscoveryRepo = DiscoveryRepoImpl(object : DiscoveryUiAgent {
        override fun getUserAgent(): UserAgent? =
            NetflixPlatformProvider.getNetflixPlatform()?.agentRegistry?.getAgent(UserAgent::class.java)

        override fun getRepoParams() = DiscoveryUiAgent.RepoParams(
            getUserAgent()!!.graphQLRepository, QueryBuilder(QueryConfig(ResetLanguageContinuation.SMALL), this@MenuActivity)
        )
    })
    private val renderer = DeppElementRenderer(HandlerResolver())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Plain state holders, not remember, because they are created once per onCreate outside
        // composition. The callbacks below write them, and setContent reads them.
        var page by mutableStateOf<PageData?>(null)
        var game by mutableStateOf<PinotGameDetailPageQuery.Game?>(null)
        // Reacts only to UiEvents whose element is an app icon with a game id, and ignores every
        // other event. The last argument ignores both of its inputs.
        val context = RendererContext(false, { event ->
            val entity = (event as? UiEvent)?.element as? ServerElementEntityData.AppIconEntityData
            entity?.data?.appIconEntityTreatment?.unifiedEntity3?.onGame?.gameId?.let { gameId ->
                entity.trackingInfo?.let { discoveryCl.logGameDetailsNavigation(it) }
                // Each tap starts its own request, and whichever one finishes last sets game.
                lifecycleScope.launch {
                    runCatching { discoveryRepo.getGameDetail(gameId) }
                        .onSuccess { game = it }
                        .onFailure { discoveryCl.logNetworkError("game $gameId", it) }
                }
            }
        }, { _, _ -> })
        lifecycleScope.launch {
            // A missing extra becomes an empty type string. A record with no section list leaves
            // page null, so the screen stays blank.
            runCatching { discoveryRepo.getProfileRecord(intent.getStringExtra(EXTRA_MENU_SETTING_TYPE).orEmpty(), "") }
                .onSuccess { record -> page = record.page?.pinotSectionListPage?.let { PageData(it) } }
                .onFailure { discoveryCl.logNetworkError("menu page", it) }
        }
        setContent {
            Surface(modifier = Modifier.fillMaxSize()) {
                // Copied to a local so the null check smart-casts it, since a delegated property
                // cannot be smart-cast.
                val detail = game
                // Once a game loads, it replaces the page for the rest of this activity, because
                // nothing sets game back to null.
                if (detail != null) {
                    Text(detail.onGame.gameSummary.title.orEmpty(), Modifier.padding(16.dp))
                } else {
                    page?.let { renderer.renderElement(context, it) }
                }
            }
        }
    }

    override fun onDestroy() {
        // Runs only when finishing, not on a configuration-change destroy, so the waiting flow is
        // not ended while the menu is recreated. A missing key is passed on as null.
        if (isFinishing) {
            NetflixActivityResultHolder.setNetflixActivityResult(
                intent?.getStringExtra(EXTRA_NETFLIX_ACTIVITY_SESSION_KEY), NetflixActivityResult.EndUiFlow
            )
        }
        super.onDestroy()
    }

    companion object {
        const val EXTRA_MENU_SETTING_TYPE = "menuSettingType"

        fun startMenuSettingsActivity(context: Context, settingType: MenuSettingType, newTask: Boolean, key: String) {
            // The setting type's name is what onCreate reads back as the type string.
            val intent = Intent(context, MenuActivity::class.java).putExtra(EXTRA_MENU_SETTING_TYPE, settingType.name)
            // Without newTask, context must be an Activity for startActivity to succeed.
            if (newTask) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            addNetflixActivitySessionKey(intent, key)
            context.startActivity(intent)
        }
    }
}
