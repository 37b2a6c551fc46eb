/*
 * Paged connection result with a required count and page flags, plus an optional edge list.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class PinotEntityConnection(
  val totalCount: Int,
  val edges: List<CursorEdge>?,
  val pageInfo: Flags,
) : Fragment.Data
