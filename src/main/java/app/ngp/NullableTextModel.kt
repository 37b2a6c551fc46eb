/*
 * An immutable wrapper of one nullable text, where copy yields changed instances.
 */
package app.ngp

data class NullableTextModel(
    val text: String?,
)
