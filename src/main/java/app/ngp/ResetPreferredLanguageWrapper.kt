package app.ngp

data class ResetPreferredLanguageWrapper(
    val resetPreferredLanguage: ResetPreferredLanguageData?,
)
