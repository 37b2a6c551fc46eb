/*
 * Fragment data carrying a type name and three optional outcome variants, each a nullable field of
 * its own type. Equality, hashing and the string form walk the same four fields in the same order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

class StatOutcome(
  @JvmField
  val typename: String,
  @JvmField
  val submitStatValueAsIntSuccess: NgpStatSubmitStatValueAsIntSuccess?,
  @JvmField
  val unknownStatDefinitionError: OnNGPStat_UnknownStatDefinitionError?,
  @JvmField
  val archivedStatDefinitionError: ArchivedStatDefinitionError?
) : Fragment.Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StatOutcome) return false
    if (typename != other.typename) return false
    if (submitStatValueAsIntSuccess != other.submitStatValueAsIntSuccess) return false
    if (unknownStatDefinitionError != other.unknownStatDefinitionError) return false
    if (archivedStatDefinitionError != other.archivedStatDefinitionError) return false
    return true
  }

  /**
   * Null variants add 0 at their step. With type name hash h and only the success variant set,
   * with hash s, the result is 31*(31*(31*h + s)) = 29791*h + 961*s, wrapping on Int overflow.
   */
  override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + (submitStatValueAsIntSuccess?.hashCode() ?: 0)
    result = 31 * result + (unknownStatDefinitionError?.hashCode() ?: 0)
    result = 31 * result + (archivedStatDefinitionError?.hashCode() ?: 0)
    return result
  }

  override fun toString() =
      "StatOutcome(__typename=$typename, onNGPStat_SubmitStatValueAsIntSuccess=$submitStatValueAsIntSuccess, onNGPStat_UnknownStatDefinitionError=$unknownStatDefinitionError, onNGPStat_ArchivedStatDefinitionError=$archivedStatDefinitionError)"
}
