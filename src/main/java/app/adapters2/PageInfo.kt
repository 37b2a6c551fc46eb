/*
 * Pairs a required __typename string with a non-null PageDetails value named pageInfo.
 */
package app.adapters2

data class PageInfo(
    val __typename: String,
    val pageInfo: PageDetails,
)
