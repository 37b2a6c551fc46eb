/*
 * Holds a type name plus three optional treatment variants. Equality, hashing and the string form
 * all cover these four fields.
 */
package app.adapters2

class SectionTreatment(
  val typename: String,
  val pinotStandardSectionTreatment: PinotStandardSectionTreatment?,
  val pinotMultiHeadlineSectionTreatment: PinotMultiHeadlineSection?,
  val pinotBillboardSectionTreatment: PinotBillboardSectionTreatment?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SectionTreatment) return false
    if (typename != other.typename) return false
    if (pinotStandardSectionTreatment != other.pinotStandardSectionTreatment) return false
    if (pinotMultiHeadlineSectionTreatment != other.pinotMultiHeadlineSectionTreatment) return false
    if (pinotBillboardSectionTreatment != other.pinotBillboardSectionTreatment) return false
    return true
  }

  /**
   * Combines the fields with a multiplier of 31, with null counting as 0. With all three variants
   * null, the result is typename.hashCode() times 29791 (31 cubed), wrapping on Int overflow.
   */
  override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + (pinotStandardSectionTreatment?.hashCode() ?: 0)
    result = 31 * result + (pinotMultiHeadlineSectionTreatment?.hashCode() ?: 0)
    result = 31 * result + (pinotBillboardSectionTreatment?.hashCode() ?: 0)
    return result
  }

  /**
   * Labels the typename property as __typename and prints null for any absent variant.
   */
  override fun toString() =
      "SectionTreatment(__typename=$typename, pinotStandardSectionTreatment=$pinotStandardSectionTreatment, pinotMultiHeadlineSectionTreatment=$pinotMultiHeadlineSectionTreatment, pinotBillboardSectionTreatment=$pinotBillboardSectionTreatment)"
}
