/*
 * Carries the list of progress slots as the Data of an Apollo query.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

class ProgressSlotsData(
  val ngpProgress_slots: List<ProgressSlot>,
) : Query.Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is ProgressSlotsData) {
      return false
    }

    // List equality is element by element and order-sensitive, so the same slots in a different
    // order make the Data unequal. Two empty lists are equal.
    if (ngpProgress_slots != other.ngpProgress_slots) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var _hash = ngpProgress_slots.hashCode()
    return _hash
  }

  override fun toString(): String =
      "Data(ngpProgress_slots=$ngpProgress_slots)"
}
