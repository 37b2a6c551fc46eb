/*
 * Fits AccessScopeHost to the notification dispatcher. Its tag comes from sourceName and its
 * logger from logContext, and implementers supply two failure-logging hooks, each of which takes a
 * callsite function.
 */
package app.messaging

import app.logging.AccessScopeHost
import app.logging.LogContext
import app.result2.MappedResult
import com.netflix.games.NetflixResult

/** The notification dispatcher's logging scope, named by [sourceName] and [logContext]. */
interface NotificationSource : AccessScopeHost {
    val sourceName: String

    val logContext: LogContext

    override val tag: String get() = sourceName

    override val logger: LogContext get() = logContext

    fun logFailure(callsite: (NetflixResult<*>) -> NetflixResult<*>, result: NetflixResult<*>): NetflixResult<*>

    fun logFailureResult(result: MappedResult<*>, callsite: (MappedResult<*>) -> MappedResult<*>): MappedResult<*>
}
