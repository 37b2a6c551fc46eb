/*
 * A required typename and three optional branches, held in ObjectWrapper's text field.
 */
package app.ngp

data class NgpProgressSaveSlot(
    val typename: String,
    val slotConflictError: WrapperValue?,
    val saveSlotSuccess: WrapperData2?,
    val validationError: NullableValueRecord?,
)
