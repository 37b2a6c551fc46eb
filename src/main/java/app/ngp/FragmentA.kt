/*
 * An immutable holder for one nullable text field, with generated equals and hashCode.
 */
package app.ngp

data class FragmentA(
    val text: String?,
)
