/*
 * Holds a __typename plus two optional actions, an app-store one and an app one, with value
 * equality over all three fields.
 */
package app.adapters2

class OnPressAction(
    val typename: String,
    val appStoreAction: OnPinotNavigateToAppStoreAction?,
    val netflixAppAction: OnPinotNavigateToAppAction?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is OnPressAction) return false

        if (typename != other.typename) return false
        if (appStoreAction != other.appStoreAction) return false
        if (netflixAppAction != other.netflixAppAction) return false

        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        // A null action contributes 0, so two instances with the same typename and both actions
        // null hash alike and also compare equal.
        result = 31 * result + (appStoreAction?.hashCode() ?: 0)
        result = 31 * result + (netflixAppAction?.hashCode() ?: 0)
        return result
    }


    /**
     * The labels printed here differ from the property names, so search logs by these labels.
     */
    override fun toString(): String =
        "OnPress(__typename=$typename, onPinotNavigateToAppStoreAction=$appStoreAction, onPinotNavigateToNetflixAppAction=$netflixAppAction)"
}
