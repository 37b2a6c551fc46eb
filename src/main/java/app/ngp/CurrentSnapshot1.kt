/*
 * Holds a __typename paired with a non-null SnapshotLite value.
 */
package app.ngp

import app.adapters2.SnapshotLite

data class CurrentSnapshot1(
    val __typename: String,
    val snapshotLite: SnapshotLite
)
