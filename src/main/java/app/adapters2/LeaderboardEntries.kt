/*
 * Holds a PageInfo and a list of SingleItemWrapper edges as Fragment data, with equality and
 * hashing over both fields.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

class LeaderboardEntries(
  val pageInfo: PageInfo,
  val edges: List<SingleItemWrapper>,
) : Fragment.Data {
  override fun toString(): String = "LeaderboardEntries(pageInfo=$pageInfo, edges=$edges)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LeaderboardEntries) return false
    if (pageInfo != other.pageInfo) return false
    if (edges != other.edges) return false
    return true
  }

  override fun hashCode(): Int {
    var result = pageInfo.hashCode()
    // Example: a pageInfo hash of 3 and an edges hash of 5 give 31*3+5 = 98.
    result = 31 * result + edges.hashCode()
    return result
  }
}
