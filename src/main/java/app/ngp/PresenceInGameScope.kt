package app.ngp

data class PresenceInGameScope(
    val playerPrivacyUpdate: PlayerPrivacyUpdate,
)
