/*
 * One nullable name string, held as an immutable value.
 */
package app.ngp

data class NameOnlyModel(
    val name: String?,
)
