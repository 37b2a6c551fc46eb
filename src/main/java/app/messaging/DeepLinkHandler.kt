/*
 * Receives deep-link URLs and, on the handler's own coroutine scope, tags each one with
 * processedByGame and adds it as DeepLinkInput context to the sink's event logger. A blank URL
 * yields a MalformedUrl failure, and an exception while adding context becomes a ProfileGuidChange
 * failure. Either way the result is only passed to logFailure, so nothing is thrown back to the
 * caller of handleDeepLink.
 */
package app.messaging

import com.netflix.cl.model.context.DeepLinkInput
import com.netflix.games.messaging.deeplinks.DeepLinksApi
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.logging.AccessScopeHost
import app.logging.LogContext
import app.result.LoggedResultHandler
import app.result2.ApiLogger
import app.result2.Failure
import app.result2.MappedResult
import app.result2.SucceededResult
import unnamed.StringLookup

internal class DeepLinkHandler(
    private val sink: LoggedResultHandler,
    logger: ApiLogger,
    initialToken: String,
    context: CoroutineContext,
) : DeepLinksApi, CoroutineScope, AccessScopeHost {
    override val coroutineContext: CoroutineContext = context
    override val tag: String = StringLookup.decode(9213)

    override val logger: LogContext = logger

    override fun handleDeepLink(deepLinkUrl: String, processedByGame: Boolean) {
        // Returns at once; the checks and context update run asynchronously in coroutineContext.
        launch {
            doHandleDeepLink(deepLinkUrl, processedByGame)
        }
    }

    private suspend fun doHandleDeepLink(deepLinkUrl: String, processedByGame: Boolean) {
        logWarning("doHandleDeepLink(deepLinkUrl=$deepLinkUrl, processedByGame=$processedByGame)")
        sink.logWarning("handleDeepLinkReceived(deepLinkURL=$deepLinkUrl, processedByGame=$processedByGame)")
        // Appends the flag as one more query parameter: "a?x=1" becomes
        // "a?x=1&processedByGame=true", and "a" becomes "a?processedByGame=false".
        val deepLinkUrlParamsSeparator = if (deepLinkUrl.contains("?")) "&" else "?"
        val result: MappedResult<Unit> =
            if (deepLinkUrl.isBlank()) {
                Failure(MalformedUrl(deepLinkUrl))
            } else {
                // Catching every Throwable turns a logger error into a logged Failure instead of
                // letting it escape the launched coroutine.
                try {
                    sink.eventLogger.addContext(
                        DeepLinkInput(
                            false,
                            "$deepLinkUrl${deepLinkUrlParamsSeparator}processedByGame=$processedByGame",
                            1.0,
                        ),
                    )
                    SucceededResult(Unit)
                } catch (e: Throwable) {
                    Failure(ProfileGuidChange(e))
                }
            }
        result
            .logFailure()
    }

    companion object
}
