/*
 * Whether a next page exists, plus a nullable end cursor string.
 */
package app.adapters2

data class PageInfo2(
    val hasNextPage: Boolean,
    val endCursor: String?,
)
