/*
 * Ties a client-side slot id to its current Snapshot. Instances are compared and hashed on both
 * properties, and neither may be null.
 */
package app.ngp

class ProgressSlot(
  val slotClientId: String,
  val currentSnapshot: Snapshot,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is ProgressSlot) {
      return false
    }

    if (slotClientId != other.slotClientId) {
      return false
    }

    if (currentSnapshot != other.currentSnapshot) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var _hash = slotClientId.hashCode()
    _hash = 31 * _hash + currentSnapshot.hashCode()
    return _hash
  }

  /**
   * Printed with the label NgpProgress_slot rather than the class name.
   */
  override fun toString(): String =
      "NgpProgress_slot(slotClientId=$slotClientId, currentSnapshot=$currentSnapshot)"
}
