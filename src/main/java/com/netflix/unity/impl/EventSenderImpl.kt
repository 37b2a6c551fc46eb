/*
 * Forwards player-access changes and Netflix UI shown or hidden events to the plug-in callback in
 * NfUnitySdkInternal.gGlobalCallback. Each event is named after its handler method.
 */
package com.netflix.unity.impl

import com.netflix.games.player.access.EventHandler
import com.netflix.games.player.access.PlayerAccessEvent

/** Sends the SDK's access events to the registered plug-in callback. */
class EventSenderImpl(private val sdkContext: SdkContext) : EventHandler {
    private fun send(eventName: String, data: Any?) {
        // While no callback is set, the safe call skips both the Gson serialising and the
        // delivery. The UI events pass null, which Gson writes as the text null.
        NfUnitySdkInternal.gGlobalCallback?.onEvent(eventName, sdkContext.getGson().toJson(data))
    }

    override fun onPlayerAccessChanged(playerAccessEvent: PlayerAccessEvent) {
        send("onPlayerAccessChanged", playerAccessEvent)
    }

    override fun onNetflixUiShown() {
        send("onNetflixUiShown", null)
    }

    override fun onNetflixUiHidden() {
        send("onNetflixUiHidden", null)
    }
}
