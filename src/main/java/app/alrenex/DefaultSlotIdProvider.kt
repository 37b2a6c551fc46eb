package app.alrenex

import android.content.Context

/** Holds the one [SlotHelper] and makes request ids. */
internal object DefaultSlotIdProvider {
    val slotHelper = SlotHelper()

    fun getInstance(): SlotHelper = slotHelper

    fun generate(): String = slotHelper.generateUuid()

    /** Syncing waits while the device has no connection. */
    fun isDisabled(context: Context): Boolean = slotHelper.isOffline(context)
}
