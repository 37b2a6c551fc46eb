/*
 * Six required integers, none of them nullable, compared field by field.
 */
package app.ngp

data class ContactInfo(
    val first: Int,
    val second: Int,
    val third: Int,
    val fourth: Int,
    val fifth: Int,
    val sixth: Int,
)
