/*
 * Pairs a required type name with an optional request ID and compares, hashes and prints them as
 * one value.
 */
package app.ngp

/**
 * Exposes identifying details about the gateway request.
 */
class GatewayRequestDetails(
  val typename: String,
  val requestId: String?
) {
  override fun equals(o: Any?): Boolean {
    if (this === o) {
      return true
    }
    if (o !is GatewayRequestDetails) {
      return false
    }
    val o_ = o
    if (this.typename != o_.typename) {
      return false
    }
    // A null requestId equals only another null requestId.
    if (this.requestId != o_.requestId) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var i = this.typename.hashCode()
    // A null requestId adds 0, so the hash is then just 31 times the typename hash.
    return i * 31 + (this.requestId?.hashCode() ?: 0)
  }

  override fun toString(): String =
      "GatewayRequestDetails(__typename=$typename, requestId=$requestId)"
}
