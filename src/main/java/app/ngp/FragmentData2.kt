/*
 * Holds a single nullable name string, compared by value.
 */
package app.ngp

data class FragmentData2(
    val name: String?,
)
