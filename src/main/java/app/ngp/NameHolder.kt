/*
 * Wraps a nullable name string in an immutable data class.
 */
package app.ngp

data class NameHolder(
    val name: String?,
)
