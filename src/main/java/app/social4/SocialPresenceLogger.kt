/*
 * Builds social telemetry events for the friends-list, presence and action-sheet flows and passes
 * each to Logger.logEvent. Every logging method fills the offline flag and the error code and
 * message from the shared DefaultSlotIdProvider.slotHelper, and stamps the current
 * gamePlaySessionId. Presence results are flattened into a JSON object through toLogStatus. The
 * companion also keeps a lazily built key table for decryptString.
 */
package app.social4

import android.content.Context
import app.alrenex.DefaultSlotIdProvider
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.SocialGetPresenceEnd
import com.netflix.cl.model.event.discrete.game.SocialListFriendsEnd
import com.netflix.cl.model.event.discrete.game.SocialPresentActionSheetEnd
import com.netflix.cl.model.game.PresenceStatus
import com.netflix.games.Error
import com.netflix.games.NetflixResult
import com.netflix.games.player.profiles.Profile
import com.netflix.games.social.PresenceInfo
import com.netflix.games.social.PresenceInfoResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import org.json.JSONException
import org.json.JSONObject
import unnamed.StringTableB

class SocialPresenceLogger(context: Context) : SocialLogger {
    @JvmField
    val context: Context

    fun logFriendsList(
        elapsedTime: Long,
        netflixResult: NetflixResult<*>,
        messageGuid: String?
    ) {
        val playerIds: Array<String?>
        // A null payload gives an empty id array rather than null. Otherwise the data is cast to
        // an Iterable of Profile, so any other payload type throws ClassCastException.
        playerIds = if (netflixResult.data == null) {
            arrayOfNulls(0)
        } else {
            (netflixResult.data as Iterable<Profile>).map { profile -> profile.playerId }.toTypedArray()
        }
        val helper = DefaultSlotIdProvider.slotHelper
        val v =
            SocialListFriendsEnd(
                playerIds,
                null,
                helper.isOffline(context),
                1L,
                helper.errorCodeToString(netflixResult.error),
                helper.errorToMessage(
                    netflixResult.error
                ),
                elapsedTime,
                messageGuid,
                NetflixPlatformProvider.gamePlaySessionId
            )
        Logger.logEvent(v)
    }

    fun logPresenceState(
        elapsedTime: Long,
        netflixResult: NetflixResult<*>,
        messageGuid: String?
    ) {
        // The payload must map player keys to PresenceInfoResult values. A null map still logs an
        // empty presenceState object.
        val map: Map<*, *>? =
            netflixResult.data as Map<*, *>?
        val jSONObject = JSONObject()
        try {
            val jSONObject2 = JSONObject()
            if (map != null) {
                for ((key, value) in map) {
                    // A null presence, or any status other than ONLINE, logs as notAvailable. For
                    // example, {"p1": ONLINE, "p2": no presence} becomes
                    // {"p1":"online","p2":"notAvailable"}.
                    val presence: PresenceInfo? = (value as PresenceInfoResult).presence
                    jSONObject2.putOpt(
                        key as String?,
                        toLogStatus(
                            presence?.status
                        ).name
                    )
                }
            }
            jSONObject.put("presenceState", jSONObject2)
        } catch (e: JSONException) {
            val logArgs = arrayOf<Any>(e)
            Log.b(
                "",
                StringTableB.lookup(
                    12877
                ), *logArgs
            )
        }
        val helper = DefaultSlotIdProvider.slotHelper
        val v =
            SocialGetPresenceEnd(
                jSONObject,
                null,
                helper.isOffline(context),
                1L,
                helper.errorCodeToString(netflixResult.error),
                helper.errorToMessage(
                    netflixResult.error
                ),
                elapsedTime,
                messageGuid,
                NetflixPlatformProvider.gamePlaySessionId
            )
        Logger.logEvent(v)
    }

    /**
     * Takes the error directly and sends requestId where the other two methods send messageGuid.
     */
    override fun logActionSheetEnd(elapsedTime: Long, requestId: String, error: Error?) {
        val helper = DefaultSlotIdProvider.slotHelper
        Logger.logEvent(
            SocialPresentActionSheetEnd(null, helper.isOffline(context), 1L,
                helper.errorCodeToString(error), helper.errorToMessage(error), elapsedTime, requestId,
                NetflixPlatformProvider.gamePlaySessionId))
    }

    companion object {
        @JvmField
        var xorKeys: CharArray?

        // XOR-decodes a string against a generated key table
        @JvmStatic
        fun decryptString(
            value: String
        ): String {
            // The table is built on the first call, while the field is still null from the
            // companion init, and reused by later calls.
            if (xorKeys == null) {
                xorKeys = CharArray(32767);
                var ch: Int = 3;
                var i: Int = 0;
                while (i < 32767) {
                    // Each entry stays within 0..62 because the sum is never negative before the
                    // modulo.
                    ch = (ch + (ch xor i) + 23) % 63;
                    xorKeys!![i] = ch.toChar();
                    i++;
                };
            }

            val outChars: CharArray = CharArray(value.length);
            val inChars: CharArray = value.toCharArray()
            var i_0: Int = 0;
            while (i_0 < value.length) {
                // outChars starts zero-filled, so each output char is the input char XORed with
                // the key at the same index. Input longer than the 32767-entry table would index
                // past it and throw.
                outChars[i_0] = (outChars[i_0].code + (inChars[i_0].code xor xorKeys!![i_0].code)).toChar();
                i_0++;
            };

            return String(outChars);
        }

        @JvmStatic
        fun toLogStatus(
            presenceStatus: com.netflix.games.social.PresenceStatus?
        ): PresenceStatus {
            // Identity check on the enum, so null falls to notAvailable.
            return if (presenceStatus === com.netflix.games.social.PresenceStatus.ONLINE) PresenceStatus.online else PresenceStatus.notAvailable
        }

        init {
            xorKeys = null
        }
    }

    init {
        this.context = context
    }
}
