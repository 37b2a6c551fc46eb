/*
 * Result of a public-user lookup, holding a __typename and three nullable branches: the found
 * user, a not-found error and a lookup error. Equality and hashing cover all four fields.
 */
package app.ngp

public class PublicUser(
    public val __typename: String,
    public val onNGPPublicUser: PublicUser2?,
    public val onNGPPublicUserNotFoundError: PublicUserNotFoundError?,
    public val onNGPPublicUserLookupError: PublicUserLookupError?,
) {
    /**
     * Compares the typename first, then the branches in declaration order, and returns at the
     * first mismatch.
     */
    override public fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PublicUser) return false
        val that = other
        if (__typename != that.__typename) return false
        if (onNGPPublicUser != that.onNGPPublicUser) return false
        if (onNGPPublicUserNotFoundError != that.onNGPPublicUserNotFoundError) return false
        if (onNGPPublicUserLookupError != that.onNGPPublicUserLookupError) return false
        return true
    }

    /**
     * Each absent branch contributes 0, and because every step multiplies by 31, the same branch
     * hash placed in a different position yields a different total.
     */
    override public fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + (onNGPPublicUser?.hashCode() ?: 0)
        result = 31 * result + (onNGPPublicUserNotFoundError?.hashCode() ?: 0)
        result = 31 * result + (onNGPPublicUserLookupError?.hashCode() ?: 0)
        return result
    }

    override public fun toString(): String =
            "NgpPublicUser(__typename=${__typename}, onNGPPublicUser=$onNGPPublicUser, onNGPPublicUserNotFoundError=$onNGPPublicUserNotFoundError, onNGPPublicUserLookupError=$onNGPPublicUserLookupError)"
}
