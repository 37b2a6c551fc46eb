/*
 * Sends a push-consent registration for the token on the IO dispatcher, tagged with the app's
 * version name. It reports to the callback: no-argument a on success, or a with an UNKNOWN status
 * that carries the failure text.
 */
package com.netflix.mediaclient.service.msg

import android.content.Context
import app.ngp.NgpRegisterPushConsentMutation
import app.status.ErrorResponse
import com.netflix.mediaclient.StatusCode
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Registers the player's consent to push notifications for [notificationToken] with the backend. */
class RegisterMessagingTokenTask(
    private val notificationToken: String,
    private val context: Context,
    private val graphQLRepository: GraphQLRepository,
    private val callback: b_2,
) {
    fun execute() {
        CoroutineScope(Dispatchers.IO).launch {
            val failure =
                try {
                    val appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
                    val response = graphQLRepository.executeMutation(NgpRegisterPushConsentMutation(notificationToken, appVersion))
                    // The first GraphQL error's message wins. With no errors, missing data counts
                    // as the failure "No data", and only data without errors gives null, which
                    // means success.
                    response.errors?.firstOrNull()?.message ?: if (response.data == null) "No data" else null
                } catch (e: Exception) {
                    e.toString()
                }
            if (failure == null) callback.a() else callback.a(ErrorResponse(StatusCode.UNKNOWN).apply { message = failure })
        }
    }
}
