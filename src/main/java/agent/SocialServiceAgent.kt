package agent

import android.content.Context
import app.social2.SocialManager
import com.netflix.games.social.SocialUtils
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent

/** The agent of the social service. */
class SocialServiceAgent(context: Context) : Agent() {
    override val agentName: String = "social"

    /** Inits the manager with the platform's user agent and the social setting that SocialUtils reads. */
    val socialAgent by lazy {
        SocialManager(context).also { manager ->
            NetflixPlatformProvider.getNetflixPlatform()?.agentRegistry?.getAgent(UserAgent::class.java)
                ?.let { manager.init(it, SocialUtils.isAgentReady()) }
        }
    }
}
