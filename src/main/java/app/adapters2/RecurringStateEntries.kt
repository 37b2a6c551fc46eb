/*
 * Holds a required start date and an optional next start date as untyped values, comparing and
 * hashing them by content.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

class RecurringStateEntries(
  @JvmField val nextStartDate: Any?,
  @JvmField val startDate: Any
) : Fragment.Data {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RecurringStateEntries) return false
    return nextStartDate == other.nextStartDate &&
      startDate == other.startDate
  }

  override fun hashCode(): Int {
    // A null next start date hashes as 0, so the result then equals the start date's own hash,
    // since 31 times 0 adds nothing.
    var result = nextStartDate.hashCode()
    result = 31 * result + startDate.hashCode()
    return result
  }

  override fun toString(): String {
    return "RecurringStateEntries(nextStartDate=$nextStartDate, startDate=$startDate)"
  }
}
