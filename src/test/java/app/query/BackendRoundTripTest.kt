package app.query

import app.graphql.EndpointConfig
import app.ngp.AnyBooleanPairData
import app.ngp.CurrentPlayerQuery
import app.ngp.IntStringPair
import backend.Backend
import backend.Reply
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.DefaultHttpRequestComposer
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.network.http.HttpNetworkTransport
import com.netflix.android.volley.RequestQueue
import com.netflix.mediaclient.service.webclient.volley.StatusCodeError
import kotlinx.coroutines.runBlocking
import network.MslRequestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Sends the current-player query through NetflixHttpEngine and the request queue to the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class BackendRoundTripTest {

    private lateinit var backend: Backend

    private lateinit var client: ApolloClient

    @Before
    fun setUp() {
        backend = Backend(0).start()
        System.setProperty(RequestQueue.ENDPOINT_PROPERTY, backend.url)
        val config = EndpointConfig(backend.url, MslRequestDispatcher())
        client = ApolloClient.Builder()
            .networkTransport(
                HttpNetworkTransport.Builder()
                    .httpRequestComposer(DefaultHttpRequestComposer(config.baseUrl))
                    .httpEngine(config.engine)
                    .build(),
            )
            .autoPersistedQueries(HttpMethod.Post, HttpMethod.Post)
            .build()
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(RequestQueue.ENDPOINT_PROPERTY)
    }

    @Test
    fun currentPlayerComesBackFromTheSeed() = runBlocking {
        val data = client.query(CurrentPlayerQuery()).execute().dataAssertNoErrors

        assertEquals(AnyBooleanPairData("p1", false), data.nestedObject?.anyBooleanPair)
        assertEquals(IntStringPair(1, "ada"), data.nestedObject?.intStringPair)
    }

    @Test
    fun httpErrorStatusComesBackAsStatusCodeError() {
        backend.register(CurrentPlayerQuery().id()) { Reply.status(503) }

        val e = assertThrows(ApolloNetworkException::class.java) {
            runBlocking { client.query(CurrentPlayerQuery()).execute() }
        }

        assertEquals(503, (e.cause?.cause as StatusCodeError).statusCode)
    }
}
