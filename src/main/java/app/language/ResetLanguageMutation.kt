package app.language

/** Replays a queued language reset through the processor's resetter. */
class ResetLanguageMutation(
    private val processor: OfflineLanguageRequestProcessor,
) : suspend (QueuedLanguageRequest) -> MutationResult {
    override suspend fun invoke(request: QueuedLanguageRequest): MutationResult =
        processor.languageResetter.resetLanguage(request)
}
