/*
 * Two nullable ints, nullable text and a non-null flag, compared by value.
 */
package app.adapters2

data class OnUPIHandleConfiguration2(
    val firstNumber: Int?,
    val secondNumber: Int?,
    val text: String?,
    val flag: Boolean,
)
