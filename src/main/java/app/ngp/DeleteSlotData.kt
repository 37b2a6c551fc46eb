/*
 * Carries a non-null __typename beside three nullable result fields, so callers must null-check
 * each; toString prints under a label unlike the class name.
 */
package app.ngp

data class DeleteSlotData(
    val __typename: String,
    val onNGPProgress_SlotConflictError: ExpressionData?,
    val onNGPProgress_DeleteSlotSuccess: DeleteSlotSuccess?,
    val onNGPProgress_ValidationError: FragmentData2?,
) {
    override fun toString() =
        "NgpProgress_deleteSlot(__typename=$__typename, onNGPProgress_SlotConflictError=$onNGPProgress_SlotConflictError" +
            ", onNGPProgress_DeleteSlotSuccess=$onNGPProgress_DeleteSlotSuccess, onNGPProgress_ValidationError=" +
            "$onNGPProgress_ValidationError)"
}
