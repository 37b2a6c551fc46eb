package app.alrenex

/** Holds the one [SlotHelper] and makes request ids. */
internal object DefaultSlotIdProvider {
    val slotHelper = SlotHelper()

    fun getInstance(): SlotHelper = slotHelper

    fun generate(): String = slotHelper.generateUuid()
}
