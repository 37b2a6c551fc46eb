/*
 * Hosts PlayerGateDialog for one gate request and hands its answer back through a static map keyed
 * by the session key. The suspend starter opens the activity inside
 * NetflixActivityResultHolder.waitForNetflixActivityResult. After that call returns, it takes the
 * stored result out of the map.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.netflix.cl.model.AppView
import com.netflix.games.player.access.ParentalGateResult
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityResultHolder
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import java.util.concurrent.ConcurrentHashMap

/** Shows the parental gate and keeps its result for the flow waiting on its session key. */
class PlayerGateDialogActivity : SdkBaseActivity() {
    override val netflixActivityName = NetflixActivityStateManager.NetflixActivityName.PlayerGateDialogActivity
    override val netflixActivityResult: NetflixActivityResult
        get() = NetflixActivityResult.EndUiFlow
    override val uiScreen: AppView
        get() = AppView.netflixGameUi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once before composing, so the result callback keeps this intent's key. With no key,
        // the result is not stored.
        val key = intent.getStringExtra(EXTRA_NETFLIX_ACTIVITY_SESSION_KEY)
        setContent {
            // The result is put in the map before finish, so it is there before the activity ends.
            PlayerGateDialog.Content { result ->
                key?.let { results[it] = result }
                finish()
            }
        }
    }

    companion object {
        /**
         * Shared by every gate screen in the process. Entries are removed only by
         * showParentalGateAndWaitForResult.
         */
        private val results = ConcurrentHashMap<String, ParentalGateResult>()

        /** A gate closed without a code counts as not passed. */
        suspend fun showParentalGateAndWaitForResult(
            context: Context,
            location: PlayerGateLocation,
            key: String,
            newTask: Boolean
        ): ParentalGateResult {
            NetflixActivityResultHolder.waitForNetflixActivityResult(key) {
                val intent = Intent(context, PlayerGateDialogActivity::class.java)
                // Without newTask the intent keeps its default flags, so context must then be an
                // Activity.
                if (newTask) {
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                NetflixActivity.addNetflixActivitySessionKey(intent, it)
                context.startActivity(intent)
            }
            // remove reads and clears the entry in one step, so a later request with the same key
            // cannot see this answer.
            return results.remove(key) ?: ParentalGateResult(false)
        }
    }
}
