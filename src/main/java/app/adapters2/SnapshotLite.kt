/*
 * Apollo fragment data that pairs an id with a creation timestamp of unrestricted type; equality
 * and hash use both fields.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

class SnapshotLite(
    @JvmField val createTimestamp: Any,
    @JvmField val id: String
) : Fragment.Data {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if(o !is SnapshotLite) return false
        if (id != o.id) {
            return false
        }
        // createTimestamp is typed Any, so this check relies on the equals of whatever runtime
        // object was stored there.
        if (createTimestamp != o.createTimestamp) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + createTimestamp.hashCode()
        return result
    }

    override fun toString(): String = buildString {
        append("SnapshotLite(")
        append("id=")
        append("$id")
        append(", ")

        append("createTimestamp=")
        append("$createTimestamp")
        append(')')
    }
}
