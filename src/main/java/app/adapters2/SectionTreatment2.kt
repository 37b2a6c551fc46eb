/*
 * Pairs a type name with an optional multi-headline treatment fragment, which stays null when that
 * fragment does not apply.
 */
package app.adapters2

data class SectionTreatment2(
  val __typename: String,
  val pinotMultiHeadlineSectionTreatmentFragment: PinotMultiHeadlineSectionTreatmentData?,
) {
  // Printed under the GraphQL type's own name
  override fun toString(): String =
    "SectionTreatment(__typename=${__typename}, pinotMultiHeadlineSectionTreatmentFragment=${pinotMultiHeadlineSectionTreatmentFragment})"
}
