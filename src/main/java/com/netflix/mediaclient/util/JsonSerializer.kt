package com.netflix.mediaclient.util

import com.google.gson.Gson

/** The SDK's one Gson. */
object JsonSerializer {
    @JvmField
    val gson = Gson()
}
