package app.tracking

import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider

/**
 * Reports errors to CL.
 *
 * @property sink          CL logger this reporter was created with
 */
class ErrorReporter(
        sink: ClLogger
) {
    /**
     * Typed as ClLogger, though the constructor only accepts a ClLogger.
     */
    val sink: ClLogger = sink

    fun reportError(type: ErrorType, message: String,
                    status: Status, isFatal: Boolean) {
        // Code and name both come from the same status.a() value. The message is sent as a
        // single-element array.
        val errorCode = status.statusCode.value.toString()
        val errorName = status.statusCode.name
        Logger.logEvent(ErrorOccurred(
                null,
                type,
                ErrorDetails(errorName, errorCode, isFatal,
                        null, arrayOf(message)),
                NetflixPlatformProvider.gamePlaySessionId
        ))
    }
}
