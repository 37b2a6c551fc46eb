/*
 * One nullable name string, immutable and compared by value.
 */
package app.ngp

data class PresenceNameInfo(
    val name: String?,
)
