package app.ngp

data class VendAuthorizationWrapper(
    val vendPlayerAuthorizationCode: VendPlayerAuthorizationCode,
)
