/*
 * Turns incoming realtime topic messages into social actions. handleEvent drops everything while
 * enabled is false and skips echo topics and non-JSON payloads. It then reads the target topic,
 * player ids and timestamp into an NrtsEventData and picks a ResultStatus by substring match on
 * the topic. Blocked, invite-received, invite-accepted and presence events go to socialService on
 * a fresh IO coroutine, and the other statuses are only logged.
 */
package app.social2

import app.nrts.JsonTopicData
import app.nrts.TopicData
import app.social5.SocialStore
import com.netflix.games.social.PresenceStatus
import com.netflix.mediaclient.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed._u6f2_u6f9
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3

class SocialEventRouter: SocialEventListener {
    @JvmField
    var enabled = false

    @JvmField
    var scope: ItemAdapter3? = null

    /**
     * While this is null, the launched coroutines still run but do nothing.
     */
    @JvmField
    var socialService : SocialStore? = null

    override fun handleEvent(topic: String, topicData: TopicData) {
        val logTag = _u6f2_u6f9.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(4431)
        val disabledPrefix = u6c2u6eau6dau6ecu6e3u6dau6df.`ۓۋۓۚ_۪ۓ`(4432)
        val separator = _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`_ۭۘۑۺۓ۠ۂۼۯۜ`(4)

        // enabled starts false, so events arriving before it is set are logged at info level and
        // discarded.
        if (!enabled) {
            Log.i(logTag, disabledPrefix + topic + separator + topicData)
            return
        }
        // Echo events are ignored.
        if (topic.contains("ngp-sdk-echo")) {
            return
        }

        // Non-JSON topic data ends handling here without any log.
        val echoEvent = topicData as? JsonTopicData ?: return
        val data = echoEvent.payload.json

        // Falls back to the incoming topic name when the payload has no target topic field.
        val targetTopic = data.optString(u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(4403), topic)
        // optString without a default returns an empty string for a missing key, which the check
        // below rejects.
        val targetPlayerId = data.optString(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`_ۣۓہ`(4404))
        val playerId = data.optString(_u6f2_u6f9.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(4305))
        // A missing timestamp defaults to the current wall-clock time in milliseconds.
        val timestamp = data.optLong(u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`ۆۗۈۿۺۆۣۤۥ`(4437), System.currentTimeMillis())

        if (targetPlayerId.isEmpty() || playerId.isEmpty())
            return
        val eventData = NrtsEventData(targetTopic, targetPlayerId, playerId, timestamp)

        // The first enum entry whose topic string occurs anywhere in the incoming topic wins, so
        // entry order matters when one topic string contains another. No match gives null.
        val socialEvent = ResultStatus.entries.find { topic.contains(it.topic) }
        when (socialEvent) {
            ResultStatus.BLOCKED -> {
                Log.d(logTag, "handleBlockedEvent: socialEvent: ${ResultStatus.BLOCKED}, eventData: $eventData")
                // Each event gets its own unscoped IO coroutine, so handleEvent returns before the
                // store finishes, and no owner can cancel the work.
                CoroutineScope(Dispatchers.IO).launch {
                    socialService?.handleBlockedEvent(ResultStatus.BLOCKED, eventData)
                }
            }
            ResultStatus.UNBLOCKED -> {
                Log.d(logTag, "todo handleUnblockedEvent: " + eventData)
            }
            ResultStatus.INVITE_RECEIVED -> {
                Log.d(logTag, "handleInviteReceivedEvent: socialEvent: ${ResultStatus.INVITE_RECEIVED}, eventData: $eventData")
                CoroutineScope(Dispatchers.IO).launch {
                    socialService?.handleInviteReceivedEvent(ResultStatus.INVITE_RECEIVED, eventData)
                }
            }
            ResultStatus.INVITE_ACCEPTED -> {
                Log.d(logTag, "handleInviteAcceptedEvent: socialEvent: ${ResultStatus.INVITE_ACCEPTED}, eventData: $eventData")
                CoroutineScope(Dispatchers.IO).launch {
                    socialService?.handleInviteAcceptedEvent(ResultStatus.INVITE_ACCEPTED, eventData)
                }
            }
            ResultStatus.INVITE_WITHDRAWN -> {
                Log.d(logTag, "todo handleInviteWithdrawnEvent: " + eventData)
            }
            ResultStatus.FRIENDSHIP_REMOVED -> {
                Log.d(logTag, "todo handleFriendshipRemovedEvent: " + eventData)
            }
            ResultStatus.PRESENCE -> {
                val t = topicData as JsonTopicData
                Log.d(logTag, "handlePresenceEvent: topicData: $t, eventData: $eventData")
                // Only an exact match with the expected status string gives ONLINE, and any other
                // value gives OFFLINE.
                val status = if (t.payload.json.optString(_u6f3u6f8u6fau6c2u6ceu6dcu6d0.`_ۜۜۆ`(4309)) == _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(4439))
                    PresenceStatus.ONLINE
                else PresenceStatus.OFFLINE

                CoroutineScope(Dispatchers.IO).launch {
                    socialService?.handlePresenceEvent(eventData, status)
                }
            }
            else -> {
                // Reached when no entry matched, in which case socialEvent is null and prints as
                // null in the warning.
                Log.w(logTag, "Unhandled topic: $socialEvent$separator$eventData")
            }
        }
    }
}
