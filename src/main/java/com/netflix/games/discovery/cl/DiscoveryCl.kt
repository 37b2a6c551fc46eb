/*
 * Declares the discovery screens' logging calls. These cover items presented or selected, by
 * TrackingInfo or by AppView with a CommandValue, box-art picks, navigation to game details,
 * shared metadata by key, id generation, clearing what was presented, and messages or network
 * errors with an optional throwable.
 */
package com.netflix.games.discovery.cl

import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.TrackingInfo

/** Logs what the discovery screens present and what the player picks there. */
interface DiscoveryCl {
    fun logCrossPlatformSharedMetadata(key: String, trackingInfo: TrackingInfo)
    fun logBoxArtSelected(trackingInfo: TrackingInfo)
    fun generateId(): String
    fun logSelected(appView: AppView, commandValue: CommandValue)
    fun clearPresented()
    fun logGameDetailsNavigation(trackingInfo: TrackingInfo)
    fun logPresented(trackingInfo: TrackingInfo)
    fun logMessage(message: String, throwable: Throwable?)
    fun logNetworkError(message: String, throwable: Throwable?)
}
