package app.sdk.response

import com.netflix.mediaclient.android.app.Status

/** The backend's answer to an access check: a status when access is granted, else the error that denies it. */
class GameAccessResult(val status: Status?, val error: Error?, val errorBundle: ErrorBundle?) {
    class Error(private val category: String?, private val code: String?) {
        fun category() = category

        fun code() = code
    }

    class ErrorBundle(private val type: String, private val message: String?) {
        fun type() = type

        fun message() = message
    }

    override fun toString() = "GameAccessResult(status=$status, errorBundle=${errorBundle?.type()})"
}
