/*
 * Holds an optional TypenameTwoNodes named ngpLogout, without Apollo's data marker.
 */
package app.ngp

data class SingleObjectWrapper(
    val ngpLogout: TypenameTwoNodes?,
)
