/*
 * Pairs the required typename with the required Snapshot fields.
 */
package app.ngp

import app.adapters2.Snapshot

data class CurrentSnapshot2(
    val __typename: String,
    val snapshot: Snapshot,
)
