/*
 * Wraps one token string in a value type whose equality, hash code and printed form all depend
 * only on that string.
 */
package app.ngp

data class AccessToken(
    val token: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccessToken) return false
        if (token != other.token) return false

        return true
    }

    override fun hashCode(): Int = token.hashCode()

    override fun toString(): String = "AccessToken(token=$token)"
}
