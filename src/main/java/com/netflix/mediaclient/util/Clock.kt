package com.netflix.mediaclient.util

/** The wall clock, in milliseconds. */
object Clock {
    fun now(): Long = System.currentTimeMillis()
}
