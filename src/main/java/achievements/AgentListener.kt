/*
 * Reacts to the results of an access request. A status result is only logged as an error. A user
 * agent result stores the agent in the manager and takes both repositories from the achievement
 * agent's sync manager. It then blocks until that sync manager has been initialised with the
 * agent, and registers the broadcast receivers only after all of that is done.
 */
package achievements

import callbacks.AccessCallback
import agents.AchievementAgent
import platform.PlatformServices
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.runBlocking
import unnamed.StringLookupA
import unnamed.StringLookupAlpha
import unnamed.StringLookupAlt
import unnamed.StringLookupB
import unnamed.StringLookupPrimary

class AgentListener(
    private val manager: AchievementServiceImpl
) : AccessCallback {

    override fun onStatusResult(status: Status) {
        "${StringLookupA.get(10867)}$status".also { msg ->
            Log.error(StringLookupAlpha.get(10868), msg)
        }
    }

    override fun onUserAgentResult(agent: UserAgent) {
        val msg = StringLookupAlt.get(10869)
        val tag = StringLookupB.get(10868)
        Log.debug(tag, msg)

        manager.userAgent = agent

        // Both casts throw if the registry or the looked-up agent has a different type, and a
        // missing agent entry also fails the cast.
        val platform = manager.platform.agentRegistry as PlatformServices
        val platformAgent = platform.agents.get(StringLookupPrimary.get(92))

        (platformAgent as AchievementAgent).let { gFAgent ->
            val objects = gFAgent.syncManager
            manager.achievementRepository = objects.statsApi
            manager.progressRepository = objects.graphQlClient
            // runBlocking holds the calling thread until init returns, which keeps
            // registerReceivers below from running before initialisation ends.
            runBlocking { objects.init(agent) }
        }

        manager.registerReceivers()

        Log.debug(tag, "ready for game")
    }
}
