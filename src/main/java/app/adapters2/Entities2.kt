package app.adapters2

/**
 * Both properties are non-null; equality compares __typename and pinotEntityConnection.
 */
data class Entities2(

        val __typename: String,

        val pinotEntityConnection: PinotEntityConnection

) {
    // The string form carries the GraphQL type name, not the Kotlin class name.
    override fun toString(): String =
            "Entities(__typename=" + __typename + ", pinotEntityConnection=" + pinotEntityConnection + ")"
}
