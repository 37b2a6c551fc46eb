/*
 * Runs Apollo HTTP requests by wrapping each in a NetflixApolloMslVolleyRequest, handing it to the
 * dispatcher, and suspending until HttpResponseCallback resumes with a response or an error.
 */
package app.apollo.http

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpEngine
import com.netflix.nfgsdk.internal.graphql.impl.request.NetflixApolloMslVolleyRequest
import network.MslRequestDispatcher
import network.RequestDispatcher
import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine

class NetflixHttpEngine(
	@JvmField
	val requestQueue: RequestDispatcher,
) : HttpEngine {
	override suspend fun execute(
		request: HttpRequest,
	): HttpResponse = suspendCancellableCoroutine {
		val responseCallback = HttpResponseCallback(
			continuation = it,
		)
		val volleyRequest = NetflixApolloMslVolleyRequest(
			request,
			responseCallback,
		)
		// The cast needs requestQueue to be an MslRequestDispatcher; a rejected enqueue fails the
		// call at once through the same callback path.
		if (!(requestQueue as MslRequestDispatcher).enqueue(volleyRequest)) {
			responseCallback.onError(
				ex = IOException("Could not add to queue, likely sending when profile not ready?"),
			)
		}
		// Cancelling the coroutine hands the queued request to RequestCancelHandler.
		it.invokeOnCancellation(
			handler = RequestCancelHandler(
				request = volleyRequest,
			),
		)
	}

	override fun dispose() {}
}
