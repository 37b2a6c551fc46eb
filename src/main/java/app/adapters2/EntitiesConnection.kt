/*
 * Holds one page of connection results: a total count, an optional edge list and page information.
 */
package app.adapters2

data class EntitiesConnection(
  val totalCount: Int,
  val edges: List<Edge2>?,
  val pageInfo: ItemOwner,
) {
  override fun toString(): String =
    "Entities(totalCount=" + totalCount + ", edges=" + edges + ", pageInfo=" + pageInfo + ")"
}
