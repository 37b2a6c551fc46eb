package com.netflix.mediaclient.util

import com.netflix.mediaclient.StatusCode

/** Tells whether a status code comes from missing connectivity, which an offline check can still answer. */
object q_2 {
    fun a(statusCode: StatusCode): Boolean = statusCode == StatusCode.NO_CONNECTIVITY
}
