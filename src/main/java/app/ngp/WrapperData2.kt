/*
 * Requires a SlotInfo; NgpProgressSaveSlot uses it as its save-success branch.
 */
package app.ngp

data class WrapperData2(
    val slotInfo: SlotInfo,
)
