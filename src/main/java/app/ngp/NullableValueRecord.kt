/*
 * Nullable text, which NgpProgressSaveSlot carries as its validation error.
 */
package app.ngp

data class NullableValueRecord(
    val text: String?,
)
