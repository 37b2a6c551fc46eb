/*
 * Holds a page fragment result as an Apollo Fragment.Data value. Its equals, hashCode and toString
 * override the generated ones and cover the same six properties in declaration order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

public data class PageFragmentData(
  public val typename: String,
  public val id: String,
  public val sessionId: String?,
  public val expires: Any?,
  public val trackingInfo: app.adapters2.TrackingInfo2?,
  public val sections: app.adapters2.Sections?,
) : Fragment.Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is app.adapters2.PageFragmentData) return false

    if (typename != other.typename) return false
    if (id != other.id) return false
    if (sessionId != other.sessionId) return false
    if (expires != other.expires) return false
    if (trackingInfo != other.trackingInfo) return false
    if (sections != other.sections) return false

    return true
  }

  /**
   * Folds each property into result by multiplying by 31 before adding, with 0 for null, so two
   * instances that pass equals always hash alike. Because expires is Any?, its own equals and
   * hashCode decide its part.
   */
  override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + id.hashCode()
    result = 31 * result + (sessionId?.hashCode() ?: 0)
    result = 31 * result + (expires?.hashCode() ?: 0)
    result = 31 * result + (trackingInfo?.hashCode() ?: 0)
    result = 31 * result + (sections?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "PinotDefaultGamesSdkPageFragment(__typename=$typename, id=$id, sessionId=$sessionId, expires=$expires, trackingInfo=$trackingInfo, sections=$sections)"
  }
}
