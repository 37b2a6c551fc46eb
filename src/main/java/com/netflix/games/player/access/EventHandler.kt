package com.netflix.games.player.access

/** Receives player access changes and the showing and hiding of the Netflix UI. */
interface EventHandler {
    fun onPlayerAccessChanged(playerAccessEvent: PlayerAccessEvent)

    fun onNetflixUiShown()

    fun onNetflixUiHidden()
}
