/*
 * Pairs a required Int id with nullable NestedObjectFieldData, compared by value.
 */
package app.adapters2

data class GameTrailer(
    val id: Int,
    val fieldData: NestedObjectFieldData?,
)
