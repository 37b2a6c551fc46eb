/*
 * Handles two broadcast actions. One shows the achievements panel without a UI host, and the other
 * unlocks the achievement named in the intent and logs the result. Both hand their work to an IO
 * coroutine so that onReceive returns at once, and both act on the manager given to the
 * constructor.
 */
package achievements

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.netflix.mediaclient.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.LabelTableA
import unnamed.StringLookupSecondary
import unnamed.StringResolver

class AchievementReceiver(
    private val manager: AchievementServiceImpl

) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Any action that matches neither branch is ignored.
        when (intent.action) {
            "com.netflixgames.HEADLESS_SHOW_PANEL" -> {
                CoroutineScope(Dispatchers.IO).launch {
                    headlessShowPanel(manager)
                }
            }

            // The second action string comes from the LabelTableA lookup and is compared to
            // intent.action by equality.
            LabelTableA.get(10885) -> {
                // If the "name" extra is missing, the method returns before any coroutine is
                // started.
                val name = intent.getStringExtra("name") ?: return
                // Each broadcast gets a fresh scope with no parent job, so nothing here cancels
                // the unlock once it has started.
                CoroutineScope(Dispatchers.IO).launch {
                    val tag = StringResolver.get(10868)
                    "debug: trying to unlock $name".also { msg ->
                        Log.debug(tag, msg)
                    }
                    val result = manager.unlockAchievement(name)
                    ("debug: unlock result " +
                            "${result.status}" +
                            StringLookupSecondary.get(4) +
                            "${result.achievement}").also { msg ->
                        Log.debug(tag, msg)
                    }
                }
            }
        }
    }
}
