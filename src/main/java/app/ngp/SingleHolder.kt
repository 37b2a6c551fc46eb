package app.ngp

data class SingleHolder(
    val item: NgpCreateGamingWebSocketAccessToken,
)
