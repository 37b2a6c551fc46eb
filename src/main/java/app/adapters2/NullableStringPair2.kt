/*
 * Holds two nullable strings; GameDetails keeps a list of these.
 */
package app.adapters2

data class NullableStringPair2(
    val first: String?,
    val second: String?,
)
