package app.query

import app.adapters.ObjectWrapperAdapter
import app.graphql.EndpointConfig
import app.ngp.AnyBooleanPairData
import app.ngp.CurrentPlayerQueryData
import app.ngp.IntStringPair
import app.schema.PlainObjectType14
import backend.Backend
import backend.CURRENT_PLAYER
import backend.Reply
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.http.DefaultHttpRequestComposer
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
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
import unnamed.NativeStringLoader.lookup

/**
 * Sends the current-player query through NetflixHttpEngine and the request queue to the backend
 * stand-in. app.ngp.CurrentPlayerQuery is not in the build yet (its selections are not), so this
 * sends an operation with its id, name and adapter.
 */
@RunWith(RobolectricTestRunner::class)
class BackendRoundTripTest {

    private class CurrentPlayerQuery : Query<CurrentPlayerQueryData> {
        override fun id() = CURRENT_PLAYER
        override fun name() = lookup(6797)
        override fun document(): String = error("persisted")
        override fun adapter(): Adapter<CurrentPlayerQueryData> = ObjectWrapperAdapter.obj()
        override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}
        override fun rootField() = CompiledField.Builder(lookup(1417), PlainObjectType14.type).build()
    }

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
        backend.register(CURRENT_PLAYER) { Reply.status(503) }

        val e = assertThrows(ApolloNetworkException::class.java) {
            runBlocking { client.query(CurrentPlayerQuery()).execute() }
        }

        assertEquals(503, (e.cause?.cause as StatusCodeError).statusCode)
    }
}
