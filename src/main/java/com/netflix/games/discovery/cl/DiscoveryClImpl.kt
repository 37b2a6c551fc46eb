/*
 * Reports game discovery analytics by turning selection, presentation, navigation and
 * network-error calls into events and sessions sent through the shared Logger, and writes plain
 * messages to the platform log. The only state kept across calls is the set of tracking infos
 * already reported as presented, which logPresented fills and clearPresented empties. The
 * companion also holds a key table, built on first use, for XOR-decoding text.
 */
package com.netflix.games.discovery.cl

import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.TrackingInfo
import com.netflix.cl.model.event.discrete.Presented
import com.netflix.cl.model.event.discrete.Selected
import com.netflix.cl.model.event.discrete.game.CrossPlatformSharedMetadata
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.event.session.NavigationLevel
import com.netflix.cl.model.event.session.action.Navigate
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import app.tracking.ClLogger
import app.tracking.ErrorReporter
import logging.BaseSetting
import unnamed.StringTable2

import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

class DiscoveryClImpl : DiscoveryCl {
    @JvmField
    val trackedInfos = mutableSetOf<TrackingInfo>()
    @JvmField
    val reported = AtomicBoolean(false)
    @JvmField
    val eventLogger = ClLogger()
    @JvmField
    val errorReporter = ErrorReporter(eventLogger)

    override fun logCrossPlatformSharedMetadata(key: String, trackingInfo: TrackingInfo) {
        Logger.logEvent(CrossPlatformSharedMetadata(key, trackingInfo))
    }

    override fun logBoxArtSelected(trackingInfo: TrackingInfo) {
        Logger.logEvent(Selected(AppView.boxArt, null, CommandValue.SelectCommand, trackingInfo))
    }

    override fun generateId() = UUID.randomUUID().toString()

    override fun logSelected(appView: AppView, commandValue: CommandValue) {
        Logger.logEvent(Selected(appView, null, commandValue, null))
    }

    override fun clearPresented() {
        trackedInfos.clear()
    }

    override fun logGameDetailsNavigation(trackingInfo: TrackingInfo) {
        // The Navigate session opens first and closes last, so the navigation-level session, which
        // starts and ends at once, nests inside it; the box-art selection is logged only after
        // both have closed.
        val navigateSession = Logger.startSession(Navigate(AppView.gameDetails, null, CommandValue.ViewGameDetailsCommand, trackingInfo))
        Logger.endSession(Logger.startSession(NavigationLevel(AppView.gameDetails, trackingInfo)))
        Logger.endSession(navigateSession)
        Logger.logEvent(Selected(AppView.boxArt, null, CommandValue.ViewGameDetailsCommand, trackingInfo))
    }

    // Each tracking info is reported as presented only once until cleared
    override fun logPresented(trackingInfo: TrackingInfo) {
        if (trackedInfos.add(trackingInfo)) {
            Logger.logEvent(Presented(AppView.boxArt, false, trackingInfo))
        }
    }

    override fun logMessage(message: String, throwable: Throwable?) {
        Log.c(logTag, "$message $throwable")
    }

    override fun logNetworkError(message: String, throwable: Throwable?) {
        // A null throwable, or one with no message, gives the code Unknown, and that value fills
        // both code fields of the error details.
        val errorCode = throwable?.message ?: "Unknown"
        Logger.logEvent(
            ErrorOccurred(
                null,
                ErrorType.network,
                ErrorDetails(errorCode, errorCode, true, null, arrayOf("GameDiscoveryNetworkError: $message")),
                NetflixPlatformProvider.gamePlaySessionId,
            )
        )
    }
    companion object : BaseSetting(StringTable2.lookupPrimaryString31(4740)) {
        @JvmField
        var xorKeys: CharArray? = null

        // Decodes text by XOR against a key table built on first use
        @JvmStatic
        fun decodeXor(text: String): String {
            // The table is built only on the first call and reused afterwards; each entry comes
            // from a running value that the modulo keeps in the range 0 to 62.
            if (xorKeys == null) {
                xorKeys = CharArray(0x7FFF)
                var ks = 3
                for (i in xorKeys!!.indices) {
                    ks = (ks + (i xor ks) + 99) % 63
                    xorKeys!![i] = ks.toChar()
                }
            }

            val t = CharArray(text.length)
            val s = text.toCharArray()

            for (i in t.indices) {
                // Since t starts as all zero chars, each output char is just the input char XORed
                // with the key at the same index.
                t[i] = (t[i].code + (s[i].code xor xorKeys!![i].code)).toChar()
            }

            return String(t)
        }
    }
}
