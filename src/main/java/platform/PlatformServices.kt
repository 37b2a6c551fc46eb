package platform

import com.netflix.mediaclient.service.Agent

/** The platform's registry of agents, found by name or by type. */
class PlatformServices {
    val agents = LinkedHashMap<String, Agent>()

    fun register(agent: Agent) {
        agents[agent.agentName] = agent
    }

    fun <T> getAgent(type: Class<T>): T? = agents.values.firstOrNull { type.isInstance(it) }?.let { type.cast(it) }
}
