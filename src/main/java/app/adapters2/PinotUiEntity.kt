/*
 * Holds a UI entity's type name plus four optional treatment objects, any of which may be null,
 * and compares and hashes instances by all five fields.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

class PinotUiEntity(
  @JvmField val typename: String,
  @JvmField val appIconEntityTreatment: AppIconVariant?,
  @JvmField val boxShotEntityTreatment: MediaItemFragmentB?,
  @JvmField val standardBoxshotEntityTreatment: MediaItemFragmentC?,
  val playGameBillboardEntityTreatment: MediaItemExtra?
) : Fragment.Data {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotUiEntity) return false
    return typename == other.typename &&
      appIconEntityTreatment == other.appIconEntityTreatment &&
      boxShotEntityTreatment == other.boxShotEntityTreatment &&
      standardBoxshotEntityTreatment == other.standardBoxshotEntityTreatment &&
      playGameBillboardEntityTreatment == other.playGameBillboardEntityTreatment
  }

  override fun hashCode(): Int {
    var result = typename.hashCode()
    // Each step multiplies the running hash by 31 before adding the next field's hash, with null
    // counting as 0, so the same value held in a different field gives a different hash.
    result = 31 * result + appIconEntityTreatment.hashCode()
    result = 31 * result + boxShotEntityTreatment.hashCode()
    result = 31 * result + standardBoxshotEntityTreatment.hashCode()
    result = 31 * result + playGameBillboardEntityTreatment.hashCode()
    return result
  }

  override fun toString(): String {
    return "PinotUIEntity(__typename=$typename, pinotAppIconEntityTreatment=$appIconEntityTreatment, pinotBoxShotEntityTreatment=$boxShotEntityTreatment, pinotStandardBoxshotEntityTreatment=$standardBoxshotEntityTreatment, pinotPlayGameBillboardEntityTreatment=$playGameBillboardEntityTreatment)"
  }
}
