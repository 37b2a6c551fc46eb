/*
 * Identifies a snapshot by its id alone, so instances with equal ids are equal and share the id
 * string's hash.
 */
package app.ngp

public class Snapshot(
    public val id: String,
) {
    override public fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Snapshot) return false
        val that = other
        if (id != that.id) return false
        return true
    }

    override public fun hashCode(): Int {
        var result = id.hashCode()
        return result
    }

    /**
     * The printed label is CurrentSnapshot rather than the class name.
     */
    override public fun toString(): String = "CurrentSnapshot(id=$id)"
}
