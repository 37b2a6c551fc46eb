package agents

import achievements.AchievementSyncManager
import android.content.Context
import com.netflix.mediaclient.service.Agent
import unnamed.StringDepot

/** The agent of the game's achievements and features. */
class AchievementAgent(context: Context) : Agent() {
    override val agentName: String = StringDepot.unmaskString(92)
    val syncManager by lazy { AchievementSyncManager(context) }

    /** Read by SocialUtils.isAgentReady. */
    val settings = Settings()

    class Settings {
        var enabled = false
    }
}
