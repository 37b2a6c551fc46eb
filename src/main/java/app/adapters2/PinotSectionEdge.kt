/*
 * Immutable fragment data holding an edge's id, cursor and optional node.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class PinotSectionEdge(
    val id: String,
    val cursor: String,
    val node: Node?,
) : Fragment.Data
