/*
 * Wraps one nullable ChildObject from app.ngp, compared by value.
 */
package app.adapters2

import app.ngp.ChildObject
data class PresenceFields(
    val user: ChildObject?,
)
