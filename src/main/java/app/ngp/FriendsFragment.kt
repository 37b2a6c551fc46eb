/*
 * Wraps one optional EnumTypes value, which is null when not present.
 */
package app.ngp

import app.schema.EnumTypes

data class FriendsFragment(
    val enumTypes: EnumTypes?,
)
