/*
 * Revokes push consent for the token on the IO dispatcher. Success calls a(). Any GraphQL error,
 * missing data or thrown exception becomes an UNKNOWN-status ErrorResponse whose message is that
 * text.
 */
package com.netflix.mediaclient.service.msg

import app.ngp.NgpRevokePushConsentMutation
import app.status.ErrorResponse
import com.netflix.mediaclient.StatusCode
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Revokes the player's consent to push notifications for [notificationToken] with the backend. */
class RevokeMessagingTokenTask(
    private val notificationToken: String,
    private val graphQLRepository: GraphQLRepository,
    private val callback: f_2,
) {
    fun execute() {
        // execute returns at once, and the callback runs later on an IO thread rather than the
        // caller's.
        CoroutineScope(Dispatchers.IO).launch {
            val failure =
                try {
                    val response = graphQLRepository.executeMutation(NgpRevokePushConsentMutation(notificationToken))
                    response.errors?.firstOrNull()?.message ?: if (response.data == null) "No data" else null
                } catch (e: Exception) {
                    e.toString()
                }
            if (failure == null) callback.a() else callback.a(ErrorResponse(StatusCode.UNKNOWN).apply { message = failure })
        }
    }
}
