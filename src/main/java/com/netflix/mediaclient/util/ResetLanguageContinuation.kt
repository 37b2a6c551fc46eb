package com.netflix.mediaclient.util

/** The device's size class, which picks artwork dimensions. */
enum class ResetLanguageContinuation {
    SMALL,
    MEDIUM,
    LARGE
}
