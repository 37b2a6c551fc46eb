/*
 * Pairs a response __typename with an optional alert reference for a handle moderation error.
 * Equality compares both fields, and a null alert hashes as 0.
 */
package app.ngp

data class UpiHandleModerationError(
    val __typename: String,
    val alert: AlertReference?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpiHandleModerationError) return false
        if (__typename != other.__typename) return false
        if (alert != other.alert) return false

        return true
    }

    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + (alert?.hashCode() ?: 0)
        return result
    }

    /**
     * The printed label is OnUPIHandleModerationError.
     */
    override fun toString(): String = "OnUPIHandleModerationError(__typename=$__typename, alert=$alert)"
}
