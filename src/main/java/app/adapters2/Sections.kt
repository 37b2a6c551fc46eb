/*
 * Holds a total count, an optional list of Edge values and a PageInfo2, compared field by field.
 */
package app.adapters2

class Sections(
  val totalCount: Int,
  val edges: List<Edge>?,
  val pageInfo: PageInfo2,
) {
  override fun toString(): String = "Sections(totalCount=$totalCount, edges=$edges, pageInfo=$pageInfo)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Sections) return false
    if (totalCount != other.totalCount) return false
    if (edges != other.edges) return false
    if (pageInfo != other.pageInfo) return false
    return true
  }

  override fun hashCode(): Int {
    var result = totalCount.hashCode()
    // A null edges list adds 0. For example, totalCount 2 with null edges gives 62, and pageInfo
    // is then mixed in as 62*31 plus its hash.
    result = 31 * result + (edges?.hashCode() ?: 0)
    result = 31 * result + pageInfo.hashCode()
    return result
  }
}
