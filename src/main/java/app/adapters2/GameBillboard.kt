/*
 * Holds a required Int id plus three nullable nested parts, compared by value.
 */
package app.adapters2

data class GameBillboard(
    val id: Int,
    val wrapper: WrapperValue?,
    val objectTwo: ObjectTwo?,
    val nullableStringPair: NullableStringPair?,
)
