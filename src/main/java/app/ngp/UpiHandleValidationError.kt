/*
 * Holds a UPI handle validation error with its __typename and an optional alert.
 */
package app.ngp

data class UpiHandleValidationError(
    val __typename: String,
    val alert: Alert?
) {
    override fun toString(): String = "OnUPIHandleValidationError(__typename=$__typename, alert=$alert)"
}
