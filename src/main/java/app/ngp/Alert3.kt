/*
 * Wraps an AlertFields fragment together with its GraphQL __typename, and compares, hashes and
 * prints by those two fields only.
 */
package app.ngp

import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFields

public class Alert3(
    public val __typename: String,
    public val alertFields: AlertFields,
) {
    override public fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Alert3) return false
        val that = other
        if (__typename != that.__typename) return false
        if (alertFields != that.alertFields) return false
        return true
    }

    /**
     * Both fields are non-null, so the hash is just 31 * typename hash + fragment hash, with no
     * null guard.
     */
    override public fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + alertFields.hashCode()
        return result
    }

    override public fun toString(): String = "Alert(__typename=${__typename}, alertFields=$alertFields)"
}
