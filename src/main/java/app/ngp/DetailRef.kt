/*
 * Carries one nullable name, and equality compares only that name.
 */
package app.ngp

data class DetailRef(
    val name: String?,
)
