/*
 * Ties a progress slot's client id to its current snapshot. Both fields are required, and both
 * decide equality and hashing.
 */
package app.ngp

class OnNgpProgressSlot(
  val slotClientId: String,
  val currentSnapshot: CurrentSnapshot3,
) {
  override operator fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OnNgpProgressSlot) return false

    if (slotClientId != other.slotClientId) return false
    if (currentSnapshot != other.currentSnapshot) return false

    return true
  }

  override fun hashCode(): Int {
    var result = slotClientId.hashCode()
    result = 31 * result + currentSnapshot.hashCode()
    return result
  }

  /**
   * The printed label is "OnNGPProgress_Slot", which differs from the class name.
   */
  override fun toString(): String =
      "OnNGPProgress_Slot(slotClientId=$slotClientId, currentSnapshot=$currentSnapshot)"
}
