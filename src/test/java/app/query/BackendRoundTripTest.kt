/*
 * Two GraphQL round trips through the real request path. One uses a started SdkHost with no login
 * and reads the seeded SDK config. The other uses a bare Backend and a fresh UserAgent, with the
 * query's handler answering 503, to show how an HTTP failure reaches the caller.
 */
package app.query

import app.ngp.EntityData
import app.ngp.EntityHolder
import app.ngp.NgpSdkConfigQuery
import app.ngp.ProfileInfo
import backend.Backend
import backend.Reply
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.netflix.android.volley.RequestQueue
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.webclient.volley.StatusCodeError
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import host.SdkHost

/**
 * Sends the SDK-config query through the started SDK's UserAgent repository (NetflixHttpEngine and
 * the request queue) to the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class BackendRoundTripTest {

    @Test
    fun sdkConfigComesBackFromTheSeed() = SdkHost(loginId = null).use { host ->
        val data = runBlocking { host.userAgent.graphQLRepository.executeQuery(NgpSdkConfigQuery(null), null, null) }.dataAssertNoErrors

        assertEquals(EntityHolder(EntityData(ProfileInfo(true, null, null, null), null, null, null, true, true, true, true, null, null)), data)
    }

    @Test
    fun httpErrorStatusComesBackAsStatusCodeError() = Backend(0).start().let { backend ->
        System.setProperty(RequestQueue.ENDPOINT_PROPERTY, backend.url)
        // Registering a handler under the query's id makes this query answer with HTTP 503.
        backend.register(NgpSdkConfigQuery(null).id()) { Reply.status(503) }

        val e = assertThrows(ApolloNetworkException::class.java) {
            runBlocking { UserAgent().graphQLRepository.executeQuery(NgpSdkConfigQuery(null), null, null) }
        }

        // The status is two causes deep: Apollo's network exception wraps a failure that in turn
        // wraps the StatusCodeError carrying 503.
        assertEquals(503, (e.cause?.cause as StatusCodeError).statusCode)
        backend.stop()
    }
}
