/*
 * Wraps an optional CurrentSnapshot, which NgpProgressSaveSlot carries as its slot-conflict
 * branch.
 */
package app.ngp

data class WrapperValue(
    val snapshot: CurrentSnapshot?,
)
