/*
 * Wraps an optional LocalizedDescription, which holds a typename plus localized string fields.
 */
package app.ngp

data class FragmentE(
    val localizedDescription: LocalizedDescription?,
)
