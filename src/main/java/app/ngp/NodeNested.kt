/*
 * A single nullable text string, and nothing more, compared by value.
 */
package app.ngp

data class NodeNested(
    val text: String?,
)
