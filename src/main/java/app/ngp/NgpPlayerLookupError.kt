/*
 * Holds a __typename, a player id and an optional ItemExtra description, with equality, hashing
 * and toString written by hand over all three fields.
 */
package app.ngp

data class NgpPlayerLookupError(
    val __typename: String,
    val playerId: String,
    val localizedDescription: ItemExtra?,
) {
    override fun toString(): String {
        return "OnNGPPlayerLookupError(" +
            "__typename=$__typename, " +
            "playerId=$playerId, " +
            "localizedDescription=$localizedDescription" +
            ")"
    }

    override fun hashCode(): Int {
        var result: Int = __typename.hashCode()
        result = result * 31 + playerId.hashCode()
        // A null description adds 0, so a null and a value whose hash is 0 hash alike, yet equals
        // still tells them apart.
        result = result * 31 + (localizedDescription?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NgpPlayerLookupError) return false
        when {
            this.__typename != other.__typename -> return false
            this.playerId != other.playerId -> return false
            // The != operator is null-safe here: two nulls are equal, and null against a value is
            // unequal.
            this.localizedDescription != other.localizedDescription -> return false
        }
        return true
    }
}
