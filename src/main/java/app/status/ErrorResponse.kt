package app.status

import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.Status

/** A [Status] of one [StatusCode], with a message once one is set. */
class ErrorResponse(override val statusCode: StatusCode) : Status {
    override var message: String? = null
    var hasMessage = false

    override fun toString(): String = "ErrorResponse(statusCode=$statusCode, message=$message)"
}
