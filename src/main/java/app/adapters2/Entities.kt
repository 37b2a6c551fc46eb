/*
 * Pairs a __typename string with a PinotEntityConnection; equals and hashCode use both fields, so
 * holders with equal contents are interchangeable as map keys.
 */
package app.adapters2

class Entities(
    val typename: String,
    val entityConnection: PinotEntityConnection,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Entities) return false

        if (typename != other.typename) return false
        if (entityConnection != other.entityConnection) return false

        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + entityConnection.hashCode()
        return result
    }

    /**
     * The connection is printed under the label pinotEntityConnection, not the property name.
     */
    override fun toString(): String =
        "Entities(__typename=$typename, pinotEntityConnection=$entityConnection)"

}
