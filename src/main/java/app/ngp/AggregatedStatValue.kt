/*
 * Pairs a GraphQL __typename with an AggregatedStatOutcome and gives the pair value equality and a
 * hash built from both.
 */
package app.ngp

import app.adapters2.AggregatedStatOutcome

class AggregatedStatValue(
  val __typename: String,
  val aggregatedStatOutcome: AggregatedStatOutcome,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is AggregatedStatValue) {
      return false
    }

    if (__typename != other.__typename) {
      return false
    }

    if (aggregatedStatOutcome != other.aggregatedStatOutcome) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    // The hash is 31 * __typename.hashCode() + outcome hash. Both properties are non-null, so
    // neither falls back to 0.
    var _hash = __typename.hashCode()
    _hash = 31 * _hash + aggregatedStatOutcome.hashCode()
    return _hash
  }

  override fun toString(): String =
      "NgpStat_aggregatedStatValue(__typename=$__typename, aggregatedStatOutcome=$aggregatedStatOutcome)"
}
