package com.netflix.mediaclient.service.config

/** Where the player gate is shown from. */
enum class PlayerGateLocation {
    PARENTAL_GATE
}
