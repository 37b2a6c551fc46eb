/*
 * Holds a result tagged by __typename with two nullable parts, one for an available handle and one
 * for an unavailable-handle error, and compares instances by all three fields.
 */
package app.ngp

class UpiHandleAvailability(
  /**
   * Can be used in code to determine which type of object is represented.
   */
  val __typename: String,
  val onUPIHandleAvailable: FragmentE?,
  val onUPIHandleUnavailableError: OptionalItem?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is UpiHandleAvailability) {
      return false
    }
    if (__typename != other.__typename) {
      return false
    }
    if (onUPIHandleAvailable != other.onUPIHandleAvailable) {
      return false
    }
    if (onUPIHandleUnavailableError != other.onUPIHandleUnavailableError) {
      return false
    }
    return true
  }

  /**
   * Each null part contributes 0; for a typename hash of 1 with both parts null, the result is 31
   * * 31 = 961.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + (onUPIHandleAvailable?.hashCode() ?: 0)
    result = 31 * result + (onUPIHandleUnavailableError?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = "UpiHandleAvailability(__typename=$__typename, onUPIHandleAvailable=${onUPIHandleAvailable}, onUPIHandleUnavailableError=$onUPIHandleUnavailableError)"
}
