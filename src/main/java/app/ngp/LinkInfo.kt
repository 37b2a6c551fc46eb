/*
 * An optional list of CapabilityKind values, an optional total and an optional IntPair.
 */
package app.ngp

import app.schema.CapabilityKind

data class LinkInfo(
    val items: List<CapabilityKind>?,
    val total: Int?,
    val intPair: IntPair?,
)
