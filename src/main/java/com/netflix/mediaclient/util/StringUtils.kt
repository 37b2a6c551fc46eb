package com.netflix.mediaclient.util

/** String checks that take null. */
object StringUtils {
    @JvmStatic
    fun isEmpty(value: String?): Boolean = value.isNullOrEmpty()

    @JvmStatic
    fun areEqual(first: String?, second: String?): Boolean = first == second
}
