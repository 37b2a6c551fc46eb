/*
 * Carries fragment data: a required id plus optional headline, sub-headline, banner and a nullable
 * list whose items may be null.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

public data class PinotMultiHeadlineSection(
  val id: String,

  val headline: String?,

  val subHeadline: String?,

  val orientationMetadata: List<OrientationMetadatum?>?,

  val banner: Banner?,
) : Fragment.Data {
  override fun toString(): String =
      "PinotMultiHeadlineSectionTreatment(id=${id}, headline=${headline}, subHeadline=${subHeadline}" +
      ", orientationMetadata=${orientationMetadata}, banner=${banner})"
}
