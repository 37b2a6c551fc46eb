/*
 * Wraps a single string id as fragment data, printed as PinotBillboardSectionTreatment(id=...).
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class PinotBillboardSectionTreatment(
  public val id: String,
) : Fragment.Data {
  override fun toString(): String = buildString {
    append("PinotBillboardSectionTreatment(")
    append("id=$id")
    append(')')
  }
}
