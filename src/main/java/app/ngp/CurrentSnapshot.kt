/*
 * Pairs a GraphQL typename string with its Snapshot value.
 */
package app.ngp

import app.adapters2.Snapshot

data class CurrentSnapshot(
  val __typename: String,
  val snapshot: Snapshot,
)
