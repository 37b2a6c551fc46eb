/*
 * Pairs a cursor string with an optional AppIconNode, and toString prints the class name as Edge.
 */
package app.adapters2

data class Edge2(
    val cursor: String,
    val node: AppIconNode?,
) {
    override fun toString(): String = "Edge(cursor=$cursor, node=$node)"
}
