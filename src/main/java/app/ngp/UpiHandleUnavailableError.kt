/*
 * Pairs a typename with a nullable alert. toString labels it OnUPIHandleUnavailableError.
 */
package app.ngp

data class UpiHandleUnavailableError(
  val __typename: String,
  val alert: Alert2?
) {
  override fun toString(): String = "OnUPIHandleUnavailableError(__typename=$__typename, alert=$alert)"
}
