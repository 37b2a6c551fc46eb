/*
 * Holds access details: an optional token expiry as a Double epoch value, an optional renewed
 * access token and the required limits.
 */
package app.ngp

data class OnNgpAccess(
    val ngpTokenExpirationEpoch: Double?,
    val renewedAccessToken: RenewedAccessToken?,
    val limits: NgpLimits
) {
    override fun toString() = "OnNGPAccess(" +
        "ngpTokenExpirationEpoch=$ngpTokenExpirationEpoch, " +
        "renewedAccessToken=$renewedAccessToken, " +
        "limits=$limits" +
        ")"
}
