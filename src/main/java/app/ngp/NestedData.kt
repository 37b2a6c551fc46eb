/*
 * A nullable name, which PublicUserLookupError uses as its localized description.
 */
package app.ngp

data class NestedData(
    val name: String?,
)
