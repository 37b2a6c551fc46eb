/*
 * One nullable name field, with value-based equality from the data class.
 */
package app.ngp

data class NullableNameData(
    val name: String?,
)
