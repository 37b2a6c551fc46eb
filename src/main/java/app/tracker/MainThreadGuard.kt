/*
 * Compares the calling thread's name with a looked-up name and throws IllegalStateException when
 * they differ.
 */
package app.tracker

import unnamed.StringLookupAlpha
import unnamed.StringTableOne
import unnamed.StringTableSecond

object MainThreadGuard {

    fun ensureMainThread() {
        val expected = StringTableOne.resolveString(4861)

        check(expected == Thread.currentThread().name) {
            // This message, which includes the current thread's name, is built only when the check
            // fails.
            buildString {
                append(StringLookupAlpha.getString(7296))
                append(Thread.currentThread().name)
                append(StringTableSecond.lookupString(7297))
            }
        }
    }
}
