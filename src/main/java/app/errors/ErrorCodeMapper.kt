package app.errors

import app.status.ErrorResponse
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.Status

/** Turns a backend error's category and code into the SDK's status; a code it doesn't know is UNKNOWN. */
object ErrorCodeMapper {
    fun map(category: String?, code: String?): Status =
        ErrorResponse(StatusCode.entries.firstOrNull { it.name == code } ?: StatusCode.UNKNOWN)
}
