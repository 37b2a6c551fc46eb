/*
 * Holds page tracking data, with equality over all three properties.
 */
package app.adapters2

class TrackingInfo3(
  val typeName: String,
  val requestId: String,
  val pageTrackingInfo: EntityFragment?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TrackingInfo3) return false
    if (typeName != other.typeName) return false
    if (requestId != other.requestId) return false
    if (pageTrackingInfo != other.pageTrackingInfo) return false
    return true
  }

  override fun hashCode(): Int {
    var result = typeName.hashCode()
    result = 31 * result + requestId.hashCode()
    // A null pageTrackingInfo adds 0, so two instances with null there hash alike when their other
    // fields match.
    result = 31 * result + (pageTrackingInfo?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = "TrackingInfo(__typename=$typeName, requestId=$requestId, onPinotGamesSdkPageTrackingInfo=$pageTrackingInfo)"
}
