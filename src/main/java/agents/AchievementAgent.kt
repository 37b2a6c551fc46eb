package agents

import com.netflix.mediaclient.service.Agent
import unnamed.StringDepot

/** The agent of the game's achievements and features. */
class AchievementAgent : Agent() {
    override val agentName: String = StringDepot.unmaskString(92)

    /** Read by SocialUtils.isAgentReady. */
    val settings = Settings()

    class Settings {
        var enabled = false
    }
}
