/*
 * Holds a total count, an optional edge list and page flags, with equality and hashing over all
 * three; toString labels it as Sections.
 */
package app.adapters2

class SectionsConnection(
  val totalCount: Int,
  val edges: List<SectionEdge>?,
  val pageInfo: ElementFlags,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SectionsConnection) return false
    return totalCount == other.totalCount &&
      edges == other.edges &&
      pageInfo == other.pageInfo
  }

  override fun hashCode(): Int {
    var result = totalCount.hashCode()
    // A null edge list hashes as 0, while an empty list hashes as 1 under List.hashCode, so the
    // two stay distinct.
    result = 31 * result + edges.hashCode()
    result = 31 * result + pageInfo.hashCode()
    return result
  }

  override fun toString(): String {
    return "Sections(totalCount=$totalCount, edges=$edges, pageInfo=$pageInfo)"
  }
}
