/*
 * Carries a not-found error for a public user as its __typename, the required userId and an
 * optional localized description.
 */
package app.ngp

data class PublicUserNotFoundError(
    val __typename: String,
    val userId: String,
    val localizedDescription: LocalizedDescription2?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PublicUserNotFoundError) return false
        if (__typename != other.__typename) return false
        if (userId != other.userId) return false
        if (localizedDescription != other.localizedDescription) return false

        return true
    }

    /**
     * userId is non-null, so it is hashed directly. Only localizedDescription can be null, and it
     * then adds 0.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + (localizedDescription?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "OnNGPPublicUserNotFoundError(__typename=$__typename, userId=$userId, localizedDescription=$localizedDescription)"
}
