/*
 * Holds a successful profile switch's required access token and profile, plus an authenticated
 * user that may be null.
 */
package app.ngp

data class OnNgpProfileSwitchSuccess(
    val accessToken: AccessToken, 
    val ngpProfile: NgpProfile, 
    val ngpAuthenticatedUser: AuthenticatedUser?, 
) {
    override fun toString(): String =
        "OnNGPProfileSwitchSuccess(accessToken=$accessToken, ngpProfile=$ngpProfile, ngpAuthenticatedUser=$ngpAuthenticatedUser)"
}
