/*
 * Coroutine exception handler that logs any uncaught coroutine failure at error level with only
 * the exception's message, then swallows it.
 */
package app.social2

import com.netflix.mediaclient.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df

class SocialExceptionHandler(key: CoroutineExceptionHandler.Key): AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The stack trace is not logged.
        Log.e("nf_socialUiAgentImpl", u6c2u6eau6dau6ecu6e3u6dau6df.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(4407), exception.message)
    }
}
