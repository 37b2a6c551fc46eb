/*
 * Holds shared Status singletons, one ErrorResponse per common StatusCode, each created once with
 * no message; @JvmField exposes each as a static field to Java callers.
 */
package app.status

import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.Status

/** The statuses the SDK hands out without a request behind them. */
object CommonStatus {
    @JvmField
    val OK: Status = ErrorResponse(StatusCode.OK)

    @JvmField
    val UNKNOWN: Status = ErrorResponse(StatusCode.UNKNOWN)

    @JvmField
    val NO_CONNECTIVITY: Status = ErrorResponse(StatusCode.NO_CONNECTIVITY)

    @JvmField
    val NGP_OFFLINE_TOKEN_EXPIRED: Status = ErrorResponse(StatusCode.NGP_OFFLINE_TOKEN_EXPIRED)

    @JvmField
    val APP_UPDATE_REQUIRED: Status = ErrorResponse(StatusCode.APP_UPDATE_REQUIRED)
}
