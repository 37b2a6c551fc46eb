package com.netflix.mediaclient.android.app

import com.netflix.mediaclient.StatusCode

/** The outcome of an SDK operation: its [statusCode] and an optional message. */
interface Status {
    val statusCode: StatusCode
    val message: String?
    val isRecoverable: Boolean
        get() = false

    fun isSucceeded(): Boolean = statusCode.value >= 0

    fun isError(): Boolean = !isSucceeded()
}
