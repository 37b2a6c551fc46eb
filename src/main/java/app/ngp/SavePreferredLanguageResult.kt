/*
 * Outcome of saving a preferred language, holding a __typename and three nullable variants:
 * success, invalid-language error and general save error. The variants are stored in private
 * constructor properties and exposed through read-only getters with shorter names. equals,
 * hashCode and toString read the private properties directly.
 */
package app.ngp

class SavePreferredLanguageResult(
    public val __typename: String,
    private val onNGPPlayer_SavePreferredLanguageSuccess: SavePreferredLanguageSuccess?,
    private val onNGPPlayer_PreferredLanguageInvalidError: TextHolder?,
    private val onNGPPlayer_SavePreferredLanguageError: NameHolder?,
) {
    /**
     * Each getter returns its stored value unchanged with no fallback, so a null here means that
     * variant was not supplied to the constructor.
     */
    public val savePreferredLanguageSuccess: SavePreferredLanguageSuccess?
        get() = onNGPPlayer_SavePreferredLanguageSuccess

    public val preferredLanguageInvalidError: TextHolder?
        get() = onNGPPlayer_PreferredLanguageInvalidError

    public val savePreferredLanguageError: NameHolder?
        get() = onNGPPlayer_SavePreferredLanguageError
    override public fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SavePreferredLanguageResult) return false
        val that = other
        if (__typename != that.__typename) return false
        if (onNGPPlayer_SavePreferredLanguageSuccess != that.onNGPPlayer_SavePreferredLanguageSuccess) return false
        if (onNGPPlayer_PreferredLanguageInvalidError != that.onNGPPlayer_PreferredLanguageInvalidError) return false
        if (onNGPPlayer_SavePreferredLanguageError != that.onNGPPlayer_SavePreferredLanguageError) return false
        return true
    }

    /**
     * Folds the typename and the three variants with the 31 multiplier, counting a null variant as
     * 0.
     */
    override public fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + (onNGPPlayer_SavePreferredLanguageSuccess?.hashCode() ?: 0)
        result = 31 * result + (onNGPPlayer_PreferredLanguageInvalidError?.hashCode() ?: 0)
        result = 31 * result + (onNGPPlayer_SavePreferredLanguageError?.hashCode() ?: 0)
        return result
    }

    /**
     * The text uses the private property names, not the getter names, so printed output shows the
     * onNGPPlayer_ labels.
     */
    override public fun toString(): String =
            "NgpPlayer_savePreferredLanguage(__typename=${__typename}, onNGPPlayer_SavePreferredLanguageSuccess=$onNGPPlayer_SavePreferredLanguageSuccess, onNGPPlayer_PreferredLanguageInvalidError=$onNGPPlayer_PreferredLanguageInvalidError, onNGPPlayer_SavePreferredLanguageError=$onNGPPlayer_SavePreferredLanguageError)"
}
