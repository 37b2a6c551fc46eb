/*
 * Holds two nullable strings, first and second; GameBillboard holds one.
 */
package app.adapters2

data class ObjectTwo(
    val first: String?,
    val second: String?,
)
