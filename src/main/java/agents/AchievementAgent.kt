package agents

import achievements.AchievementSyncManager
import android.content.Context
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.ConfigAgent
import unnamed.StringDepot

/** The agent of the game's achievements and features. */
class AchievementAgent(context: Context) : Agent() {
    override val agentName: String = StringDepot.unmaskString(92)
    val syncManager by lazy { AchievementSyncManager(context) }

    /** Read by SocialUtils.isAgentReady. */
    val settings = Settings()

    class Settings {
        /** The SDK config's fourth flag, the game's social features; false until the config has arrived. */
        val enabled: Boolean
            get() = NetflixPlatformProvider.getNetflixPlatform()?.agentRegistry?.getAgent(ConfigAgent::class.java)
                ?.documentProvider?.value?.entity?.fourthFlag == true
    }
}
