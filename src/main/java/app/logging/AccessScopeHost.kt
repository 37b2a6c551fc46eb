package app.logging

import app.result2.ApiLogger
import app.result2.Failure
import app.result2.MappedResult
import com.netflix.games.NetflixResult

/** Something that logs through [logger] under its [tag]. */
interface AccessScopeHost {
    val logger: ApiLogger
    val tag: String

    fun logDebug(message: String) = TagLogger.logDebug(logger, tag, message)

    /** Logged at error level, as ResultLogger.i does. */
    fun logInfo(message: String) = TagLogger.logError(logger, tag, message)

    fun logWarning(message: String) = TagLogger.logWarning(logger, tag, message)

    /** Logs the result's error, if any, and returns the result unchanged. */
    fun <T> logFailure(result: NetflixResult<T>): NetflixResult<T> =
        result.also { r -> r.error?.let { e -> logger.logError(tag) { e.toString() } } }

    /** Logs the error of a [Failure], if it is one, and returns the result unchanged. */
    fun <T> MappedResult<T>.logFailure(): MappedResult<T> =
        also { if (this is Failure<*>) logger.logError(tag) { error.toString() } }
}
