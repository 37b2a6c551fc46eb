package game.session

import app.sdk.response.GameAccessResult
import com.netflix.mediaclient.android.app.Status

/** Told the outcome of the session's access check: the backend's answer, or the status of a failed request. */
interface AccessCheckCallback {
    fun onCheckAccessResponse(result: GameAccessResult?)

    fun onCheckAccessError(status: Status)
}
