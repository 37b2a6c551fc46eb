/*
 * Holds only a nullable name; ItemFragmentA carries it in its me field.
 */
package app.ngp

data class NameOnly(
    val name: String?,
)
