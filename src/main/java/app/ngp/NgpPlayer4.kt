/*
 * Pairs a required player id with an optional presence object. Equality and hashing use both
 * fields, and a null presence hashes as 0.
 */
package app.ngp

data class NgpPlayer4(
    val id: String,
    val presence: ChildObject?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NgpPlayer4) return false
        if (id != other.id) return false
        if (presence != other.presence) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (presence?.hashCode() ?: 0)
        return result
    }

    /**
     * The printed label is OnNGPPlayer.
     */
    override fun toString(): String = "OnNGPPlayer(id=$id, presence=$presence)"
}
