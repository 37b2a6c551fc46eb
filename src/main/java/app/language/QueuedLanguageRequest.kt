package app.language

/**
 * A queued request to set the preferred language of a profile, holding the
 * language and the profile GUID.
 */
class QueuedLanguageRequest(
    val language: String,
    val profileGuid: String
) {
    val languageSetTo: String
        get() = language

    val profileGuidValue: String
        get() = profileGuid

    /**
     * Two requests are equal only when both language and profile GUID match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QueuedLanguageRequest) return false
        val that = other as QueuedLanguageRequest
        if (language != that.language) return false
        if (profileGuid != that.profileGuid) return false
        return true
    }

    /**
     * The hash covers the same two fields as equals, computed as 31 times the language hash plus
     * the GUID hash.
     */
    override fun hashCode(): Int {
        val languageHash = language.hashCode()
        return profileGuid.hashCode() + (languageHash * 31)
    }

    override fun toString(): String {
        return "QueuedRequest(languageSetTo=$language, profileGuid=$profileGuid)"
    }
}
