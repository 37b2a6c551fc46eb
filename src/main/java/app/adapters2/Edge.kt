/*
 * Holds one connection edge: a cursor string and an optional carousel-section node.
 */
package app.adapters2

data class Edge(
    val cursor: kotlin.String,
    val node: CarouselSectionNode?,
)
