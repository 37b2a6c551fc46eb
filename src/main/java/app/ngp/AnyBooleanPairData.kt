/*
 * Pairs an untyped nullable value with a nullable flag, compared by value.
 */
package app.ngp

data class AnyBooleanPairData(
    val any: Any?,
    val flag: Boolean?,
)
