/*
 * Wraps a nullable PairStringData, adding one level of nesting.
 */
package app.adapters2

data class SectionInfo(
    val pairStringData: PairStringData?,
)
