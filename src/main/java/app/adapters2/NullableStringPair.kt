/*
 * Pairs a nullable id with a nullable packageName; GameBillboard holds one.
 */
package app.adapters2

data class NullableStringPair(
    val id: String?,
    val packageName: String?,
)
