/*
 * Routes results and mapped results through failure logging. handleResult and transform both pass
 * their input to logFailure and return what it gives back, without using the function argument,
 * while the class itself supplies the context and tag that AccessScopeHost reads.
 */
package app.result

import com.netflix.cl.Logger
import com.netflix.games.NetflixResult
import app.logging.AccessScopeHost
import app.logging.LogContext
import app.messaging.ResultHandler
import app.result2.ApiLogger
import app.result2.MappedResult
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed

/**
 * [ResultHandler] that hands results and mapped results to the logging helpers, with itself as the log scope.
 */
internal class LoggedResultHandler(
    val eventLogger: Logger,
    context: ApiLogger,
    tag: String,
) : ResultHandler, AccessScopeHost {
    /**
     * Exposes the ApiLogger passed in as the LogContext that the scope host reads.
     */
    override val context: LogContext = context

    override val tag: String
        get() = u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`_۴ۓۨ۠ۇ`(17)

    override fun handleResult(function: Function1<*, *>, result: NetflixResult<*>): NetflixResult<*> =
        logFailure(result)

    override fun transform(
        mappedResult: MappedResult<*>,
        function: Function1<*, *>,
    ): MappedResult<*> = mappedResult.logFailure()

    companion object
}
