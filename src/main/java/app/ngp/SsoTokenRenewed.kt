/*
 * Wraps a single token string, hands equality and hashing over to that string, and prints the
 * token in toString.
 */
package app.ngp

class SsoTokenRenewed(
    val ssoToken: String,
) {
    override fun toString() = StringBuilder("OnSSOTokenRenewed")
        .append("(ssoToken=")
        .append(this.ssoToken)
        .append(')')
        .toString()

    /**
     * The hash is exactly the token's String hash, so equal tokens always hash the same.
     */
    override fun hashCode(): Int {
        var hash = this.ssoToken.hashCode()
        return hash
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is SsoTokenRenewed -> false
            else -> this.ssoToken == other.ssoToken
        }
    }
}
