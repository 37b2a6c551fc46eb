package com.netflix.unity.impl

import com.google.gson.Gson

/** What the bridge's event handlers take from the bridge: the Gson that writes event data. */
interface SdkContext {
    fun getGson(): Gson
}
