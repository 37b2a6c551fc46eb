package app.language

/** Sends a queued preferred-language reset. */
interface LanguageResetter {
    suspend fun resetLanguage(request: QueuedLanguageRequest): MutationResult
}
