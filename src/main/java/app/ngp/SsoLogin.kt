/*
 * Result of an SSO login, holding a __typename plus nullable success (ItemNestedOther) and failure
 * (SsoLoginFailure) branches; equality, hashing and text are built from all three fields.
 */
package app.ngp

class SsoLogin(
    val __typename: String,
    val onNGPSSOLoginSuccess: ItemNestedOther?,
    val onNGPSSOLoginFailure: SsoLoginFailure?,
) {
    override public fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SsoLogin) return false
        val that = other
        if (__typename != that.__typename) return false
        if (onNGPSSOLoginSuccess != that.onNGPSSOLoginSuccess) return false
        if (onNGPSSOLoginFailure != that.onNGPSSOLoginFailure) return false
        return true
    }

    /**
     * Starts from the typename hash and folds in each branch with 31, using 0 for a null branch,
     * e.g. with both null the result is typename hash * 961.
     */
    override public fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + (onNGPSSOLoginSuccess?.hashCode() ?: 0)
        result = 31 * result + (onNGPSSOLoginFailure?.hashCode() ?: 0)
        return result
    }

    override public fun toString(): String =
            "NgpSSOLogin(__typename=${__typename}, onNGPSSOLoginSuccess=$onNGPSSOLoginSuccess, onNGPSSOLoginFailure=$onNGPSSOLoginFailure)"
}
