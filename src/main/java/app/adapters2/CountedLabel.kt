/*
 * Pairs a nullable count with a nullable label; Details keeps a list of these.
 */
package app.adapters2

data class CountedLabel(
    val count: Int?,
    val label: String?,
)
