package app.agent

/** What the social bridge's initializer reports back to. */
interface AgentCallback
