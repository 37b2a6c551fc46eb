/*
 * Carries the result of a slot deletion, a slot client ID and a last snapshot ID, which are
 * compared, hashed and printed field by field.
 */
package app.ngp

class DeleteSlotSuccess(
  val slotClientId: String,
  val lastSnapshotId: String
) {
  override fun equals(o: Any?): Boolean {
    if (this === o) {
      return true
    }
    if (o !is DeleteSlotSuccess) {
      return false
    }
    val o1 = o
    if (this.slotClientId != o1.slotClientId) {
      return false
    }
    if (this.lastSnapshotId != o1.lastSnapshotId) {
      return false
    }
    return true
  }

  /**
   * Example: slotClientId "a" (hash 97) and lastSnapshotId "b" (hash 98) give 97 * 31 + 98 = 3105.
   */
  override fun hashCode(): Int {
    var i = this.slotClientId.hashCode()
    return i * 31 + this.lastSnapshotId.hashCode()
  }

  override fun toString(): String =
      "OnNGPProgress_DeleteSlotSuccess(slotClientId=$slotClientId, lastSnapshotId=$lastSnapshotId)"
}
