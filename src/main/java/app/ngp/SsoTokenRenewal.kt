package app.ngp

data class SsoTokenRenewal(
    val ssoToken: RenewSSOToken?,
)
