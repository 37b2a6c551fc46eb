package com.netflix.mediaclient.ui.auth.parentalgate

/** Tells whether the player gate can be shown. */
class PlayerGateConfigProvider {
    fun isFeatureSupported(): Boolean = true

    companion object {
        private val instance = PlayerGateConfigProvider()

        fun getPlayerGateConfigProvider(): PlayerGateConfigProvider = instance
    }
}
