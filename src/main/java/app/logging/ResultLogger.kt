package app.logging

import app.result2.Failure
import app.result2.MappedResult
import app.result2.SucceededResult
import com.netflix.games.Error
import com.netflix.games.NetflixResult

/**
 * Helpers for tag-logging to a specific AccessScope by T, or by MappedResult<T, X>
 */
abstract class ResultLogger
{
    companion object {
        /**
         * Log a failure with the given error->string fn if it is indeed in failure state
         * @param d // The caller context to use
         * @param b // The result to test and log..
         * @param a // The lambda used to stringify the in-flight error type
         * @return // The result, unmodified
         */
        @JvmStatic
        fun <T> logFailure(d: AccessScopeHost,
                           b: NetflixResult<T>,
                           a: (Error) -> String = Any::toString): NetflixResult<T>
        {
            // Logs only when error is non-null. error is read a second time inside the lambda, and
            // the !! relies on it not changing in between.
            b.takeIf { it.error != null }?.let { _ ->
                d.logger.logError(d.tag) {
                    a(b.error!!)
                }
            }
            // Returned unchanged so calls can be chained.
            return b
        }

        /**
         * Log a failure with the given error->string fn.
         * @param d // The caller context to use
         * @param h // The result to test and log..
         * @return // The result, unmodified
         */
        @JvmStatic
        fun <A, X : Any> logFailure(d: AccessScopeHost,
                                    h: MappedResult<A>,
                                    a: (X) -> String = Any::toString): MappedResult<A> {
            when(h) {
                is SucceededResult<*> -> {
                    // Nothing to do here.
                }
                is Failure<*> -> {
                    // The formatter a runs inside the logger's lambda, not beforehand. Successes
                    // are never formatted.
                    d.logger.logError(d.tag) {
                        a(h.error as X)
                    }
                }
            }
            return h
        }

        /**
         * Log a debug item
         */
        @JvmStatic
        fun d(d: AccessScopeHost, s: String) {
            TagLogger.logDebug(d.logger, d.tag, s)
        }

        /**
         * Log an item through TagLogger.logError
         */
        @JvmStatic
        fun i(d: AccessScopeHost, s: String) {
            // i logs at error level, not info.
            TagLogger.logError(d.logger, d.tag, s)
        }

        /**
         * Log a warning item
         */
        @JvmStatic
        fun w(d: AccessScopeHost, s: String) {
            TagLogger.logWarning(d.logger, d.tag, s)
        }
    }
}
