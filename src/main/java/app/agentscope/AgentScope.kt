package app.agentscope

import app.schema.AutoLoginTokenScope
import com.netflix.mediaclient.service.user.UserAgent

/** The user agent and the auto-login token scope that the social bridge is started with. */
class AgentScope(val userAgent: UserAgent, val scope: AutoLoginTokenScope)
