/*
 * Holds a nullable name and the required Boolean flags flagB and flagC.
 */
package app.adapters2

data class Flags(
    val name: String?,
    val flagB: Boolean,
    val flagC: Boolean,
)
