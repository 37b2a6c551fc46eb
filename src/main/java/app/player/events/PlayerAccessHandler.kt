/*
 * Forwards the three player-access callbacks to EventSink as named analytics events, logging a
 * line before each, and passes the constructor's Context to every call. Only the access-change
 * event has a payload, a JSON object holding the event's current and previous values; the two UI
 * visibility events send null. The companion holds a lazily built character table and an XOR
 * routine over it, which nothing in this class calls.
 */
package app.player.events

import android.content.Context
import analytics.events.EventNames
import analytics.events.logEvent2
import com.netflix.games.player.access.EventHandler
import com.netflix.games.player.access.PlayerAccessEvent
import com.netflix.mediaclient.Log
import org.json.JSONException
import org.json.JSONObject
import unnamed.LiteralPool
import unnamed.StringRegistry
import unnamed.StringStore
import unnamed.StringVault
import unnamed.TextTable

class PlayerAccessHandler(
    @JvmField val context: Context
) : EventHandler {
    /**
     * All three callbacks pass the same number, 10171, as the first log argument, each through a
     * different lookup object.
     */
    override fun onNetflixUiHidden() {
        Log.log(StringRegistry.get(10171), StringVault.get(10177))
        logEvent2(context, EventNames.NETFLIX_UI_HIDDEN.eventName(), null)
    }

    override fun onNetflixUiShown() {
        Log.log(StringVault.lookup(10171), StringStore.get(10181))
        logEvent2(context, EventNames.NETFLIX_UI_SHOWN.eventName(), null)
    }

    override fun onPlayerAccessChanged(playerAccessEvent: PlayerAccessEvent) {
        Log.log(TextTable.get(10171), LiteralPool.get(10186))
        logEvent2(
            context,
            EventNames.PLAYER_ACCESS_CHANGED.eventName(),
            (try {
                // The payload keys are fixed as current and previous; a JSONException from put
                // goes to the catch branch instead of escaping the callback.
                JSONObject().apply {
                    put("current", playerAccessEvent.current)
                    put("previous", playerAccessEvent.previous)
                }
            } catch (e: JSONException) {
                null
            }).toString()
        )
    }

    companion object {
        @JvmField
        var xorTable: CharArray? = null

        // Builds the shared XOR table on first use, then XORs each input character with the table entry at its index.
        @JvmStatic
        fun decode(input: String): String {
            var table = xorTable
            if (table == null) {
                // The table is allocated once, stored in xorTable before it is filled, and reused
                // by every later call.
                table = CharArray(32767)
                xorTable = table
                var value = 3
                for (i in 0 until 32767) {
                    // Each entry depends on the one before it, so the table must be filled in
                    // index order; the sum is never negative, so every entry falls between 0 and
                    // 62.
                    value = (value + (value xor i) + 50) % 63
                    table[i] = value.toChar()
                }
            }
            val result = CharArray(input.length)
            val chars = input.toCharArray()
            // The output is as long as the input; an empty input returns an empty string, though
            // the first call still builds the table.
            for (i in 0 until input.length) {
                result[i] = (chars[i].code xor table[i].code).toChar()
            }
            return String(result)
        }
    }
}
