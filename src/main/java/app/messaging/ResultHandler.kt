package app.messaging

import app.logging.AccessScopeHost
import app.logging.LogContext
import app.result2.MappedResult
import com.netflix.games.NetflixResult

/** A logging scope, with [context] as its logger, that logs the failures of results handed to it. */
interface ResultHandler : AccessScopeHost {
    val context: LogContext

    override val logger: LogContext get() = context

    fun handleResult(function: Function1<*, *>, result: NetflixResult<*>): NetflixResult<*>

    fun transform(mappedResult: MappedResult<*>, function: Function1<*, *>): MappedResult<*>
}
