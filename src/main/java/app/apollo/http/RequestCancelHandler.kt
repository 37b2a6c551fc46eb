package app.apollo.http

import com.netflix.android.volley.Request

/**
 * Cancels the request when the coroutine waiting for it is cancelled.
 */
class RequestCancelHandler(private val request: Request<*>) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        request.cancel()
    }
}
