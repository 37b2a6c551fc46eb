/*
 * Carries the preferred game language from a successful save, printed under its GraphQL label.
 */
package app.ngp

data class SavePreferredLanguageSuccess(
    val preferredLanguageForGame: String
) {
    override fun toString(): String {
        return "OnNGPPlayer_SavePreferredLanguageSuccess(preferredLanguageForGame=$preferredLanguageForGame)"
    }
}
