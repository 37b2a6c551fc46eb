/*
 * A coroutine body that hands its processor to the static queue runner; the scope it is given goes
 * unused.
 */
package app.language

import kotlinx.coroutines.CoroutineScope

/** Runs the processor's queued language request. */
class ProcessLanguageQueueTask(
    private val processor: OfflineLanguageRequestProcessor,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        OfflineLanguageRequestProcessor.processQueue(processor)
    }
}
