/*
 * Holds a required typename plus a nullable success object and a nullable failure object for token
 * creation.
 */
package app.ngp

data class NgpCreateGamingWebSocketAccessToken(
    val typename: String,
    val onNgpCreateGamingWebSocketAccessTokenSuccess: CreateGamingWebSocketAccessTokenSuccess?,
    val onNgpCreateGamingWebSocketAccessTokenFailure: CreateWebSocketAccessTokenFailure?,
)
