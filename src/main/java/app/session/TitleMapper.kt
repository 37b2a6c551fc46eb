package app.session

import platform.PlatformServiceImpl

/** Gives the NRTS agent's session its service. */
class TitleMapper(val agent: AgentSessionHandler) {
    val service = PlatformServiceImpl()
}
