/*
 * Carries a non-null __typename with nullable success and error fields; nothing here stops both
 * being null, so callers must check each.
 */
package app.ngp

data class ResetPreferredLanguageData(
    val __typename: String,
    val onNGPPlayer_ResetPreferredLanguageSuccess: ResetPreferredLanguageSuccess?,
    val onNGPPlayer_ResetPreferredLanguageError: NodeNested?,
) {
    override fun toString() =
        "NgpPlayer_resetPreferredLanguage(__typename=$__typename, onNGPPlayer_ResetPreferredLanguageSuccess=" +
            "$onNGPPlayer_ResetPreferredLanguageSuccess, onNGPPlayer_ResetPreferredLanguageError=" +
            "$onNGPPlayer_ResetPreferredLanguageError)"
}
