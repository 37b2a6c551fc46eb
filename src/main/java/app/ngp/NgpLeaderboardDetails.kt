/*
 * Pairs a non-null name with optional topEntries, which callers must null-check.
 */
package app.ngp

data class NgpLeaderboardDetails(
    val name: String,
    val topEntries: TopEntries2?,
) {
    override fun toString() = "OnNGPLeaderboard(name=$name, topEntries=$topEntries)"
}
