/*
 * Two nullable integers and a nullable text, all optional and compared by value.
 */
package app.ngp

data class FieldThree(
    val firstInt: Int?,
    val secondInt: Int?,
    val text: String?,
)
