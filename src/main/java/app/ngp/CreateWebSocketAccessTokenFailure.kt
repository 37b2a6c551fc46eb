/*
 * Wraps one ScalarData reason; toString prints it under a label unlike the class name.
 */
package app.ngp

import app.schema.ScalarData

data class CreateWebSocketAccessTokenFailure(
    val reason: ScalarData,
) {
    override fun toString() = "OnNGPCreateGamingWebSocketAccessTokenFailure(reason=$reason)"
}
