package app.ngp

data class SavePreferredLanguageData(
    val savePreferredLanguageResult: SavePreferredLanguageResult?,
)
