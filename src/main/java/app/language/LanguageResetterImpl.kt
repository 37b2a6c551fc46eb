/*
 * Carries out a queued language reset with a single service call, graded by MutationResult.of.
 */
package app.language

class LanguageResetterImpl(private val service: PlayerIdentityServiceImpl) : LanguageResetter {
    override suspend fun resetLanguage(request: QueuedLanguageRequest): MutationResult =
        MutationResult.of(service.requestProfileLanguage())
}
