/*
 * Two nullable texts and two required flags, compared field by field.
 */
package app.adapters2

data class PageDetails(
    val textOne: String?,
    val textTwo: String?,
    val flagOne: Boolean,
    val flagTwo: Boolean,
)
