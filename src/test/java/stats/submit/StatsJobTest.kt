/*
 * Runs the stats API through an offline-then-online cycle against the in-memory backend and checks
 * queueing, batching, immediate submission, aggregation and the error for an unknown stat.
 * Pointing the request endpoint at a closed loopback port and reporting the network lost makes a
 * queued record wait and an immediate one fail. Restoring the endpoint and reporting the network
 * available sends the queue on as one batch.
 */
package stats.submit

import android.content.Context
import android.net.ConnectivityManager
import app.ngp.SubmitStatsBatchMutation
import com.netflix.android.volley.RequestQueue
import com.netflix.games.progression.stats.AggregatedStat
import com.netflix.games.progression.stats.StatRecord
import com.netflix.games.progression.stats.SubmitStatRecordResult
import host.SdkHost
import host.waitFor
import host.call
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/** Job 11: grace (coins 130 by SUM, best_level 7 by MAX in the stand-in) submits stats. */
@RunWith(RobolectricTestRunner::class)
class StatsJobTest {

    /** Runs the main looper, where results are delivered, until [done] holds. */

    @Test
    fun submitsQueuesAndAggregates() = SdkHost().use { host ->
        val api = host.games.statsApi
        // Grace's statValues show what the backend has stored for her, so the test can wait on
        // them.
        val grace = host.backend.state.player("p2")!!
        // The lambda reads calls again each time it runs. Apollo operation ids hash the document,
        // not the variables, so a mutation built with an empty list gives the same id.
        val batches = { host.backend.calls.filter { it.operationId == SubmitStatsBatchMutation(arrayListOf()).id() } }
        val network = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)

        // Offline: the backend can't be reached; what is submitted stays queued.
        val closedPort = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        // The port was released when the socket closed, so nothing listens there and requests
        // fail.
        System.setProperty(RequestQueue.ENDPOINT_PROPERTY, "http://${InetAddress.getLoopbackAddress().hostAddress}:$closedPort/graphql")
        network.networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        api.submitStatRecord(StatRecord("coins", 5))
        // An immediate submission fails with code -7 while offline; the coins record above was
        // only queued.
        assertEquals(-7, call { api.submitStatRecordNow(StatRecord("best_level", 9), it) }.error!!.code)
        assertEquals(listOf<Any>(), batches())

        // Back online: the queue goes in one batch.
        System.setProperty(RequestQueue.ENDPOINT_PROPERTY, host.backend.url)
        network.networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        // Coins sum to 130 + 5 = 135, and best_level takes max(7, 9) = 9.
        waitFor { grace.statValues["best_level"] == 9L && grace.statValues["coins"] == 135L }
        // Exactly one batch arrived, and its single variable lists both queued records.
        assertEquals(listOf(2), batches().map { (it.variables.values.single() as List<*>).size })

        val now = call { api.submitStatRecordNow(StatRecord("coins", 10), it) }
        assertEquals(SubmitStatRecordResult(StatRecord("coins", 10), null), now.data)
        // 135 + 10 = 145.
        assertEquals(AggregatedStat("coins", 145), call { api.getAggregatedStat("coins", it) }.data)

        // A stat the backend does not know fails with code -1.
        assertEquals(-1, call { api.submitStatRecordNow(StatRecord("no_such_stat", 1), it) }.error!!.code)
    }
}
