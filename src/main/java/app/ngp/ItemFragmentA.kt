/*
 * An optional BadgeMode beside an optional NameOnly that carries a nullable name.
 */
package app.ngp

import app.schema.BadgeMode

data class ItemFragmentA(
    val badgeMode: BadgeMode?,
    val me: NameOnly?,
)
