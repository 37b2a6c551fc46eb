/*
 * Holds a type name and a PinotEntityConnection as an immutable value whose equality, hash and
 * text form are all built from both fields.
 */
package app.adapters2

class Entities3(
    val typename: String,
    val pinotEntityConnection: PinotEntityConnection
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Entities3) return false
        
        if (typename != other.typename) return false
        if (pinotEntityConnection != other.pinotEntityConnection) return false
        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        // Combines the two hashes as 31 times the typename hash plus the connection hash, which
        // matches the two fields that equals compares.
        result = 31 * result + pinotEntityConnection.hashCode()
        return result
    }

    override fun toString(): String = buildString {
        append("Entities(")
        append("__typename=")
        append("$typename")
        append(", ")

        append("pinotEntityConnection=")
        append("$pinotEntityConnection")
        append(')')
    }
}
