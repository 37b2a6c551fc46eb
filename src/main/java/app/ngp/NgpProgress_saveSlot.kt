/*
 * Holds a type name and three nullable save-slot outcomes: conflict, success and validation error.
 */
package app.ngp

data class NgpProgress_saveSlot(
  val __typename: String,
  val onNGPProgress_SlotConflictError: WrapperValue?,
  val onNGPProgress_SaveSlotSuccess: WrapperData2?,
  val onNGPProgress_ValidationError: NullableValueRecord?
)
