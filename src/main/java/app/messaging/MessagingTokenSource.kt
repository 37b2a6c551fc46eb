package app.messaging

import app.logging.AccessScopeHost
import app.logging.LogContext

/** The messaging token handler's logging scope, named by [tag] and [logContext]. */
interface MessagingTokenSource : AccessScopeHost {
    fun tag(): String

    fun logContext(): LogContext

    override val tag: String get() = tag()

    override val logger: LogContext get() = logContext()
}
