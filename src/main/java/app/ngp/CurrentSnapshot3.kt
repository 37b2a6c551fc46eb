/*
 * Holds a snapshot result together with its GraphQL __typename, as immutable data.
 */
package app.ngp

import app.adapters2.Snapshot

data class CurrentSnapshot3 (
    val __typename: String,
    val snapshot: Snapshot
) {
    override fun toString(): String = "CurrentSnapshot(__typename=$__typename, snapshot=$snapshot)"
}
