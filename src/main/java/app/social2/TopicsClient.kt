/*
 * Keeps a real-time event session alive by sending a JSON echo message every 30 seconds from the
 * main thread, and passes incoming events on to a social event listener after dropping duplicates.
 * A call to subscribe makes this object the session manager's listener and restarts the echo
 * chain. With echo off, subscribe instead builds one subscription flow per topic for the current
 * player id on an IO coroutine, then collects the manager's shared event flow into onMessage. The
 * subscription flag, the flow map and the duplicate tracker are shared by both paths.
 */
package app.social2

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.MainThread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import nrts.EntryResult
import messaging.SessionAgent
import nrts.NrtsEventReceiver
import nrts.SubscribeRequest
import app.session.AgentSessionHandler
import nrtsimpl.NrtsSocket
import nrtsimpl.SubscribeMessage
import org.json.JSONException
import org.json.JSONObject
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6
import kotlin.random.Random

/**
 * Events reach this class through onMessage, either from the session manager's listener slot or
 * from the collector started in subscribe.
 */
class TopicsClient(
    private val userAgent: UserAgent, // used for player id
    private val leaderboard: SocialEventListener
): NrtsEventReceiver {

    /**
     * Guards against a second collector, since collect suspends and keeps its coroutine busy.
     */
    private var collecting = false
    /**
     * Set after the topic loop even when no player id was available, so later calls skip
     * subscribing.
     */
    private var topicsSubscribed = false
    private var job: Job? = null

    // Topics to subscribe to
    private val topics = ResultStatus.values().map { it.topic }

    // Flows of the subscribed topics
    private val subscriptions = mutableMapOf<String, Any>()

    // Remember which events we've seen
    private val seenEvents = ModeOption()

    // echoer (send echo messages periodically)
    val echoperiodic: Runnable = Runnable {
        // The casts to non-nullable types throw when the platform, registry or agent lookup yields
        // null.
        val nrtsAgent = (NetflixPlatformProvider.getNetflixPlatform()?.agentRegistry?.agents?.get(u6c5u6f3u6f9_u6fau6c3_u6c7.`_ۧ۰_ۏۄ`(4457)) as SessionAgent) as AgentSessionHandler

        // only send while nrts is connected
        if (nrtsAgent.managerLazy.value.sessionHandler.isConnected) {
            if (! ECHO_ENABLED) {
                // not subscribed yet
                if (! topicsSubscribed) {
                    MainThread.handler.postDelayed(echoperiodic, ECHO_INTERVAL)
                    return@Runnable
                }
                if (subscriptions["ngp-sdk-echo"] == null) {
                    MainThread.handler.postDelayed(echoperiodic, ECHO_INTERVAL)
                    return@Runnable
                }
            }

            // send echo message
            val msgData = JSONObject()
            // On a JSONException the message is still sent with whatever fields were put before
            // the failure.
            try {
                msgData.putOpt("category", ECHO_CATEGORY)
                msgData.putOpt("type", "sdk-echo")
                // The upper bound is exclusive, so ids range from 20001 to Int.MAX_VALUE minus
                // one.
                msgData.putOpt("msgId", Random.nextInt(20001, Int.MAX_VALUE).toString())
                val msgPayload = JSONObject()
                // Send time in epoch milliseconds; putOpt skips null values, so a null player id
                // leaves fieldTwo out.
                msgPayload.putOpt("fieldOne", System.currentTimeMillis())
                msgPayload.putOpt("fieldTwo", userAgent.currentPlayerId)
                msgData.putOpt("payload", msgPayload)
            } catch (e: JSONException) {
                Log.d(TAG, "buildEchoMsg: $e")
            }
            val msgSend = msgData.toString()

            Log.d(TAG, "sending sdk-echo")
            val manager = nrtsAgent.managerLazy.value
            val session = manager.sessionHandler
            // Connection is checked again just before sending, since the socket is fetched through
            // the manager a second time.
            if (session.isConnected) {
                (session.socket as NrtsSocket).send(msgSend)
            }
        }

        // Check again after {ECHO_INTERVAL} ms
        MainThread.handler.postDelayed(echoperiodic, ECHO_INTERVAL)
    }

    companion object {
        private val TAG = _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`_ۧ۰_ۏۄ`(4454)

        /**
         * Chooses which branch subscribe takes.
         */
        @JvmField val ECHO_ENABLED = true
        @JvmField val ECHO_CATEGORY: String = u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_۴ۓۨ۠ۇ`(4593)
        /**
         * 30000 ms, so one echo attempt every 30 seconds while the chain runs.
         */
        private const val ECHO_INTERVAL = 30000L

        /** With echo on, events outside the sessions reach the receiver set by [subscribe]. */
        fun isAvailable() = ECHO_ENABLED
    }

    fun subscribe(source: String) {
        // In this branch no topics are subscribed here; each call restarts the single
        // self-rescheduling echo chain.
        if (ECHO_ENABLED) {
            // set listener for nrts agent
            val nrtsAgent = (NetflixPlatformProvider.getNetflixPlatform()?.agentRegistry?.agents?.get(u6efu6cau6ceu6eau6d7u6cau6c6.`ۮۺۗ`(4457)) as SessionAgent) as AgentSessionHandler
            // Makes the session manager deliver events to onMessage.
            nrtsAgent.managerLazy.value.listener = this
            // periodically check the nrts connection
            MainThread.handler.post {
                // Removing pending copies before posting keeps a single chain; calling subscribe
                // twice leaves one echo due 30 s after the later call.
                MainThread.handler.removeCallbacks(echoperiodic)
                MainThread.handler.postDelayed(echoperiodic, ECHO_INTERVAL)
            }
        } else {
            // Topic subscription runs off the main thread because it builds flows and then
            // suspends collecting.
            CoroutineScope(Dispatchers.IO).launch {
                // Topics already subscribed
                if (topicsSubscribed) {
                    Log.d(TAG, "already subscribed to Topics, skip source: $source")
                    return@launch
                }

                Log.d(TAG, "subscribe to Topics source: $source")

                // do one topic at a time
                job?.cancel()
                // Any earlier job is cancelled and cleared before a new subscription pass.
                job = null

                // nrtsAgent
                val nrtsAgent = NetflixPlatformProvider.getNetflixPlatform()?.agentRegistry?.agents?.get(u6c2u6eau6dau6ecu6e3u6dau6df.`_ۧ۰_ۏۄ`(4457)) as SessionAgent

                // player id is our userId to follow
                val userId = userAgent.currentPlayerId
                // Without a player id no flows are created and duplicate tracking gets no topics.
                if (userId != null) {
                    topics.forEach {
                        // echo info
                        if (it == "ngp-sdk-echo") return@forEach

                        // userId
                        val inf = JSONObject().apply {
                            put(_u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`_ۜۜۆ`(4587), userId)
                        }

                        // subscriptions
                        val sm = SubscribeMessage(inf)
                        // One request per topic, each carrying the same JSON with the player id.
                        val sr = SubscribeRequest(it, sm)

                        // keep flows
                        subscriptions[it] = (nrtsAgent as AgentSessionHandler).flowFor(sr)
                    }

                    // register topics for duplicate detection
                    seenEvents.registerTopics(topics)
                }

                // subscribed
                topicsSubscribed = true

                // collect incoming events only once
                if (!collecting) {
                    // Set before collecting because collect does not return while the flow stays
                    // open.
                    collecting = true
                    (nrtsAgent as AgentSessionHandler).managerLazy.value.eventsFlowView.collect { onMessage(it as EntryResult) }
                }
            }
        }
    }

    /**
     * Duplicates are judged per topic, using the topic from the event's message; surviving events
     * go to the listener with their string form.
     */
    override fun onMessage(e: EntryResult) {
        // ignore duplicates
        if (seenEvents.isDuplicate(e.message().topic, e)) return

        leaderboard.handleEvent(e.toString(), e)
    }
}
