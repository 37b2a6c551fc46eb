package com.netflix.mediaclient.util

import android.content.Context

/** Checks on a [Context]. */
object ContextUtils {
    /** False for the restricted context handed to a manifest receiver, which may not register receivers. */
    @JvmStatic
    fun canRegisterReceivers(context: Context): Boolean =
        context.javaClass.name != "android.app.ReceiverRestrictedContext"

    /** Fails at once when there is no context to work with. */
    @JvmStatic
    fun validate(context: Context?) {
        requireNotNull(context)
    }
}
