package com.netflix.mediaclient.ui.menu

/** Which page the Netflix menu opens on. */
enum class MenuSettingType {
    DISCOVERY_HOME,
    DISCOVERY_HOME_PRE_PLAY,
    DISCOVERY_PROFILE_GATE_PRE_PLAY
}
