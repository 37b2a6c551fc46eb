package app.language

/** Sends a queued preferred-language change. */
interface LanguageSetter {
    suspend fun setLanguage(request: QueuedLanguageRequest): MutationResult
}
