package com.netflix.mediaclient.service.config

/** The game's settings from the configuration. */
interface GameSettings {
    fun features(): GameFeatures
}
