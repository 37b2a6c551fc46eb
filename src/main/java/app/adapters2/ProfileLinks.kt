/*
 * Wraps one nullable ImageRef under the property named text.
 */
package app.adapters2

data class ProfileLinks(
    val text: ImageRef?,
)
