/*
 * Adapts the listener callbacks of a queued request to a suspended coroutine: a non-null body
 * resumes it with an HttpResponse carrying the status and headers, while a null body or a network
 * error resumes it with an exception. The companion's decodeString XORs strings against a key
 * table shared through xorKey0.
 */
package app.apollo.http

import com.apollographql.apollo3.api.http.HttpHeader
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.netflix.nfgsdk.internal.graphql.impl.request.NetflixApolloMslVolleyRequest.ResponseListener
import kotlinx.coroutines.CancellableContinuation
import okio.BufferedSource
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import unnamed.StringResources

class HttpResponseCallback(
	private val continuation: CancellableContinuation<HttpResponse>,
) : ResponseListener {

	override fun onResponse(
		statusCode: Int,
		headers: List<HttpHeader>,
		bodySource: BufferedSource?,
	) {
		// A missing body counts as a failure rather than an empty response, so the suspended
		// caller throws NullPointerException naming the status code.
		if (bodySource != null) {
			val response =
				HttpResponse.Builder(statusCode = statusCode)
					.body(bodySource)
					.addHeaders(headers)
					.build()
			continuation.resume(response)
		} else {
			continuation.resumeWithException(
				NullPointerException("bodySource was null, statusCode = $statusCode"),
			)
		}
	}

	override fun onError(ex: IOException?) {
		// The cause may be null and is passed on unchanged.
		continuation.resumeWithException(
			ApolloNetworkException(
				StringResources.getString(10875),
				ex,
			),
		)
	}

	companion object {
		@JvmField
		var xorKey0: CharArray? = null

		// Builds the XOR key table on first use, then XORs each character with it.
		@JvmStatic
		fun decodeString(input: String): String {
			var key: CharArray? = xorKey0
			if (key == null) {
				key = CharArray(size = 0x007FFF)
				xorKey0 = key
				var state: Int = 3
				for (index in 0x000000..0x007FFE) {
					state = (state + (state xor index) + 78) % 63
					key[index] = state.toChar()
				}
			}
			val buffer0 = CharArray(size = input.length)
			val inputArray = input.toCharArray()
			// Output character i is input[i] XOR key[i], so inputs may hold at most 32767
			// characters; an empty input gives an empty string.
			for (i in 0..input.length - 1) {
				buffer0[i] = (inputArray[i].code xor key[i].code).toChar()
			}
			return String(buffer0)
		}
	}
}
