package app.language

/** Replays a queued language change through the processor's setter. */
class SetLanguageMutation(
    private val processor: OfflineLanguageRequestProcessor,
) : suspend (QueuedLanguageRequest) -> MutationResult {
    override suspend fun invoke(request: QueuedLanguageRequest): MutationResult =
        processor.languageSetter.setLanguage(request)
}
