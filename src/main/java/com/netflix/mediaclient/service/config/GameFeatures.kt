package com.netflix.mediaclient.service.config

/** The features the configuration turns on for the game. */
interface GameFeatures {
    fun legacyIdentityEnabled(): Boolean?
}
