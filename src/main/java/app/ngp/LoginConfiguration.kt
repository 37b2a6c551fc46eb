/*
 * Immutable login setup that bundles a flow key with optional recaptcha, login-id and password
 * configurations; equality and hashing use all four fields in declaration order.
 */
package app.ngp

class LoginConfiguration(
    public val flowKey: String,
    public val recaptchaConfiguration: RecaptchaConfiguration?,
    public val userLoginId: FieldTwo?,
    public val password: FieldThree?,
) {
    /**
     * Checks identity first, then each field in order, and stops at the first difference.
     */
    override public fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoginConfiguration) return false
        val that = other
        if (flowKey != that.flowKey) return false
        if (recaptchaConfiguration != that.recaptchaConfiguration) return false
        if (userLoginId != that.userLoginId) return false
        if (password != that.password) return false
        return true
    }

    /**
     * Combines the four hashes with the 31 multiplier and substitutes 0 for each null, e.g. with
     * all three optionals null the result is flowKey.hashCode() * 31 * 31 * 31.
     */
    override public fun hashCode(): Int {
        var result = flowKey.hashCode()
        result = 31 * result + (recaptchaConfiguration?.hashCode() ?: 0)
        result = 31 * result + (userLoginId?.hashCode() ?: 0)
        result = 31 * result + (password?.hashCode() ?: 0)
        return result
    }

    override public fun toString(): String =
            "NgpLoginConfiguration(flowKey=$flowKey, recaptchaConfiguration=$recaptchaConfiguration, userLoginId=$userLoginId, password=$password)"
}
