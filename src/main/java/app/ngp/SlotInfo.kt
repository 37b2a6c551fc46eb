/*
 * Pairs a non-null slotClientId with a required CurrentSnapshot1; toString uses the label Slot.
 */
package app.ngp

data class SlotInfo(
    val slotClientId: String,
    val currentSnapshot: CurrentSnapshot1,
) {
    override fun toString() = "Slot(slotClientId=$slotClientId, currentSnapshot=$currentSnapshot)"
}
