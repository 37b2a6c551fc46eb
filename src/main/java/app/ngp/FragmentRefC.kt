/*
 * A value object whose only field is a nullable name.
 */
package app.ngp

data class FragmentRefC(
    val name: String?,
)
