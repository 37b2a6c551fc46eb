/*
 * A plain value class for a player id and its list of Block values, compared, hashed and printed
 * by both fields; unlike a data class it has no copy or component functions.
 */
package app.ngp

class NgpCurrentPlayer3(
    val id: String,
    val blocks: List<Block>,
) {
    override fun toString() = StringBuilder("OnNGPCurrentPlayer")
        .append("(id=")
        .append(this.id)
        .append(", blocks=")
        .append(this.blocks)
        .append(')')
        .toString()

    override fun hashCode(): Int {
        var hash = this.id.hashCode()
        hash = (hash * 31) + this.blocks.hashCode()
        return hash
    }

    /**
     * The id is checked first, and the lists are compared only when the ids match; list equality
     * goes element by element and depends on order.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is NgpCurrentPlayer3 -> false
            this.id != other.id -> false
            else -> this.blocks == other.blocks
        }
    }
}
