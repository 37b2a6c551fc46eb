/*
 * Pairs a __typename string with a PageTrackingInfo fragment and compares and hashes instances by
 * both fields, so equal contents give equal hashes.
 */
package app.adapters2

class TrackingInfo2(
    val typename: String,
    val trackingInfoFragment: PageTrackingInfo,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TrackingInfo2) return false

        if (typename != other.typename) return false
        if (trackingInfoFragment != other.trackingInfoFragment) return false

        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + trackingInfoFragment.hashCode()
        return result
    }

    /**
     * The fragment is printed under the label pinotGamesSdkPageTrackingInfoFragment.
     */
    override fun toString(): String =
        "TrackingInfo(__typename=$typename, pinotGamesSdkPageTrackingInfoFragment=$trackingInfoFragment)"
}
