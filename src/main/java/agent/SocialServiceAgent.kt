package agent

import android.content.Context
import app.social2.SocialManager
import com.netflix.mediaclient.service.Agent

/** The agent of the social service. */
class SocialServiceAgent(context: Context) : Agent() {
    override val agentName: String = "social"
    val socialAgent by lazy { SocialManager(context) }
}
