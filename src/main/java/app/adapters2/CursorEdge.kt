package app.adapters2

/**
 * node may be null; cursor is always present.
 */
data class CursorEdge(
    val cursor: String,
    val node: UiEntityNode?,
) {
    // Printed under the schema's type name
    override fun toString(): String = "Edge(cursor=$cursor, node=$node)"
}
