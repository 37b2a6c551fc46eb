/*
 * A registry of agents keyed by agent name, which also holds the profile change listeners and the
 * activity host.
 */
package platform

import android.os.Handler
import android.os.Looper
import app.lifecycle.ActivityHost
import com.netflix.mediaclient.service.Agent

/** The platform's registry of agents, found by name or by type. */
class PlatformServices {
    val agents = LinkedHashMap<String, Agent>()
    private val profileListeners = ProfileChanges()
    val activityRegistry = ActivityHost()

    fun register(agent: Agent) {
        // An agent with the same name replaces the earlier one.
        agents[agent.agentName] = agent
    }

    fun profileChanges() = profileListeners

    fun mainThread() = Handler(Looper.getMainLooper())

    /**
     * Returns the first instance of type in registration order, since LinkedHashMap keeps
     * insertion order, or null when none matches.
     */
    fun <T> getAgent(type: Class<T>): T? = agents.values.firstOrNull { type.isInstance(it) }?.let { type.cast(it) }
}
