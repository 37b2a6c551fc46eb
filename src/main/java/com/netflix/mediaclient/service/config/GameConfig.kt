package com.netflix.mediaclient.service.config

import app.profilegate.ProfileGateConfig
import app.profilegate.ProfileGateMode

/** The game's settings that the access flows read: the discovery menu's placement and the profile gate's mode. */
class GameConfig(private val menuPlacement: String?, private val profileGateType: ProfileGateMode?) : ProfileGateConfig {
    fun discovery() = Discovery(menuPlacement)

    override fun settings() = ProfileGateConfig.Settings(profileGateType)

    class Discovery(private val menuPlacement: String?) {
        fun menuPlacement() = menuPlacement
    }
}
