package app.messaging

import app.logging.AccessScopeHost
import app.logging.LogContext

/** The token store's logging scope, named by [tag] and [logContext]. */
interface TokenStoreContract : AccessScopeHost {
    fun tag(): String

    fun logContext(): LogContext

    override val tag: String get() = tag()

    override val logger: LogContext get() = logContext()
}
