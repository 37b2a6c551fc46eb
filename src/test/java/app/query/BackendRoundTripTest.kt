package app.query

import app.ngp.EntityData
import app.ngp.EntityHolder
import app.ngp.NgpSdkConfigQuery
import backend.Backend
import backend.Reply
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.netflix.android.volley.RequestQueue
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.webclient.volley.StatusCodeError
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Sends the SDK-config query through UserAgent's repository (NetflixHttpEngine and the request
 * queue) to the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class BackendRoundTripTest {

    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = Backend(0).start()
        System.setProperty(RequestQueue.ENDPOINT_PROPERTY, backend.url)
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(RequestQueue.ENDPOINT_PROPERTY)
    }

    @Test
    fun sdkConfigComesBackFromTheSeed() = runBlocking {
        val data = UserAgent().graphQLRepository.executeQuery(NgpSdkConfigQuery(null), null, null).dataAssertNoErrors

        assertEquals(EntityHolder(EntityData(null, null, null, null, true, true, null, null, null, null)), data)
    }

    @Test
    fun httpErrorStatusComesBackAsStatusCodeError() {
        backend.register(NgpSdkConfigQuery(null).id()) { Reply.status(503) }

        val e = assertThrows(ApolloNetworkException::class.java) {
            runBlocking { UserAgent().graphQLRepository.executeQuery(NgpSdkConfigQuery(null), null, null) }
        }

        assertEquals(503, (e.cause?.cause as StatusCodeError).statusCode)
    }
}
