/*
 * Groups an optional presence state, an untyped value and a nested result.
 */
package app.ngp

import app.schema.PresenceState

data class ChildObject(
    val presenceState: PresenceState?,
    val anyValue: Any?,
    val resultNested: ResultNested?,
)
