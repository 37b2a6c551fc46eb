/*
 * Carries the message of a throttled handle suggestion; toString prints it under another label.
 */
package app.ngp

data class SuggestHandleThrottledError(
  val message: String,
) {
  override fun toString(): String =
    "OnNGPPlayer_SuggestHandleThottledError(message=$message)"
}
