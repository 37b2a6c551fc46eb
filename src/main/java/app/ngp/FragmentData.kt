/*
 * Holds a single nullable text string, which copy can replace.
 */
package app.ngp

data class FragmentData(
    val text: String?,
)
