/*
 * Carries a section treatment's type name, id and optional banner, headline and sub-headline, with
 * equality and hashing over all five fields in declaration order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

class PinotMultiHeadlineSectionTreatmentData(
  @JvmField val typename: String,
  @JvmField val entityId: String,
  @JvmField val banner: SectionInfo?,
  @JvmField val headline: String?,
  @JvmField val subHeadline: String?
) : Fragment.Data {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotMultiHeadlineSectionTreatmentData) return false
    return typename == other.typename &&
      entityId == other.entityId &&
      banner == other.banner &&
      headline == other.headline &&
      subHeadline == other.subHeadline
  }

  override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + entityId.hashCode()
    // Null fields hash as 0, so an instance with no banner, headline or sub-headline still gets a
    // stable hash from typename and entityId alone.
    result = 31 * result + banner.hashCode()
    result = 31 * result + headline.hashCode()
    result = 31 * result + subHeadline.hashCode()
    return result
  }

  override fun toString(): String {
    return "PinotMultiHeadlineSectionTreatmentFragment(__typename=$typename, id=$entityId, banner=$banner, headline=$headline, subHeadline=$subHeadline)"
  }
}
