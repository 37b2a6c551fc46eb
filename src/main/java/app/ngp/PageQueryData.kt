package app.ngp

data class PageQueryData(
    val ssoLogin: SsoLogin?,
)
