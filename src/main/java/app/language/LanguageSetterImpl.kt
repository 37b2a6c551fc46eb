/*
 * Carries out a queued language change by passing the request's language to the service and
 * grading the reply with MutationResult.of.
 */
package app.language

class LanguageSetterImpl(private val service: PlayerIdentityServiceImpl) : LanguageSetter {
    override suspend fun setLanguage(request: QueuedLanguageRequest): MutationResult =
        MutationResult.of(service.requestPreferredLanguage(request.language))
}
