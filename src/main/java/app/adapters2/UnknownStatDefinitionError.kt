/*
 * Value that holds only a type name; equality and hash come straight from that string.
 */
package app.adapters2

class UnknownStatDefinitionError(
    val typename: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if(other !is UnknownStatDefinitionError) return false
        if (typename != other.typename) {
            return false
        }
        return true
    }

    override fun hashCode(): Int = typename.hashCode()

    override fun toString(): String = buildString {
        // The printed label is OnNGPStat_UnknownStatDefinitionError, not the class name, so logs
        // show that text.
        append("OnNGPStat_UnknownStatDefinitionError(")
        append("__typename=")
        append("$typename")
        append(')')
    }
}
