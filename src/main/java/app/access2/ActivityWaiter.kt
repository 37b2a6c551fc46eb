/*
 * Suspends a coroutine until the host reports an activity that passes a caller-supplied filter,
 * and can finish the SDK activity currently in front. findActivity first checks the host's current
 * activity, then registers a one-shot callback on the host's listener list and waits up to
 * timeoutMillis; the callback is removed on every exit path. The companion supplies ready-made
 * filters, a wait that accepts any activity, and a character decoder whose key table is built once
 * and shared by all calls.
 */
package app.access2

import android.app.Activity
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity
import com.netflix.mediaclient.util.FirstFieldAdapter
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import app.lifecycle.ActivityCallback
import app.lifecycle.ActivityHost
import app.lifecycle.ActivityRegistry
import unnamed.CharTable
import unnamed.EncodedStrings
import unnamed.StringDecoder
import unnamed.StringPool
import unnamed.StringStore
import unnamed.TextDecoder
import unnamed.TextStore
import unnamed.TextVault

class ActivityWaiter(
    host: ActivityHost,
    val timeoutMillis: Long = 5_000L,
    override val coroutineContext: CoroutineContext = Dispatchers.Default,
) : CoroutineScope {

    /**
     * Holds the host passed to the constructor, so the later casts back to ActivityHost succeed.
     */
    val registry: ActivityRegistry = host

    suspend fun findActivity(
        filter: (Activity) -> Boolean
    ): Activity? {
        val logLabel = StringPool.decode(13611)
        val logDone = TextVault.decode(13612)
        val TAG = StringStore.decode(13613)

        // Fast path: an activity already in front that passes the filter is returned without
        // waiting, unless FirstFieldAdapter.havePrivateActivityMethod reports true for it, in
        // which case the code falls through to waiting.
        val previous = (registry as ActivityHost).currentActivity()
        if (previous != null) {
            if (filter(previous) && !FirstFieldAdapter.havePrivateActivityMethod(previous)) {
                Log.debug(TAG, CharTable.decode(13614) + previous.componentName)
                return previous
            } else {
                Log.debug(TAG, TextStore.decode(13615) + previous + TextVault.lookup(13616))
            }
        }

        // Declared outside the try so the finally block can unregister the listener whether the
        // wait succeeds, times out or fails.
        var callback: ActivityCallback? = null
        return try {
            // On timeout withTimeout throws a cancellation exception, which the catch below turns
            // into a null result.
            withTimeout(timeoutMillis) {
                suspendCancellableCoroutine { continuation: CancellableContinuation<Activity> ->
                    val listener = object : ActivityCallback {
                        override fun onActivity(activity: Activity) {
                            val received = StringPool.lookup(13661) + activity.componentName
                            val tag = StringDecoder.decode(13613)
                            Log.debug(tag, received)
                            if (filter.invoke(activity)) {
                                Log.debug(tag, TextDecoder.decode(13614) + activity.componentName)
                                // Several matching activities can arrive before the waiter
                                // resumes; the isActive check keeps the continuation from being
                                // resumed twice.
                                if (continuation.isActive) continuation.resume(activity)
                            }
                        }
                    }
                    callback = listener
                    (registry as ActivityHost).listeners.add(listener)
                    Log.debug("nf_WaitForActivityHelper", EncodedStrings.decode(13666))
                }
            }
        } catch (e: Exception) {
            Log.error(TAG, logLabel + e.message)
            null
        } finally {
            // Null when the wait failed before the listener was registered, so there is nothing to
            // remove.
            callback?.let { (registry as ActivityHost).listeners.remove(it) }
            Log.debug(TAG, logDone)
        }
    }

    /** Finishes the SDK activity in front when it is one of [names]. */
    fun closeActivities(names: List<NetflixActivityStateManager.NetflixActivityName>) {
        val activity = (registry as ActivityHost).currentActivity()
        // Only SdkBaseActivity instances carry a Netflix activity name; anything else in front is
        // left running.
        if (activity is SdkBaseActivity && activity.netflixActivityName in names) {
            activity.finish()
        }
    }

    companion object {

        lateinit var keyTable: CharArray

        /**
         * Filter that accepts every activity, so waitForActivity returns the first activity seen.
         */
        fun acceptAny(activity: Activity) = true

        fun isNotSdkActivity(activity: Activity): Boolean {
            return activity !is SdkBaseActivity
        }

        suspend fun waitForActivity(waiter: ActivityWaiter): Activity? {
            return waiter.findActivity(::acceptAny)
        }

        init {
            val filter: Function1<Activity, Boolean> = ::isNotSdkActivity
        }

        // XORs each char with a fixed key sequence that is built once on first use.
        fun decodeString(input: String): String {
            // The table is built lazily on the first call and reused afterwards; every entry lies
            // in 0 to 62 because of the modulo.
            if (!this::keyTable.isInitialized) {
                keyTable = CharArray(32767)
                var l = 3

                for (idx in keyTable.indices) {
                    l = (l + (l xor idx) + 87) % 63
                    keyTable[idx] = l.toChar()
                }
            }
            val r = CharArray(input.length)
            val s = input.toCharArray()
            for (j in input.indices) {
                // r starts filled with zero chars, so each output char is just the input char
                // XORed with the key entry at the same position; applying the function twice
                // restores the input.
                r[j] = (r[j].code + (s[j].code xor keyTable[j].code)).toChar()
            }
            return String(r)
        }
    }

}
