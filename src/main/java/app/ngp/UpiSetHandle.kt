/*
 * A result union: the type name plus one nullable field per success or error variant.
 */
package app.ngp

data class UpiSetHandle(
  val __typename: String,
  val onUPISetHandleSuccess: OptionalItem2?,
  val onUPIHandleValidationError: UpiHandleValidationError?,
  val onUPIHandleModerationError: UpiHandleModerationError?,
  val onUPIHandleUnavailableError: UpiHandleUnavailableError?
)
