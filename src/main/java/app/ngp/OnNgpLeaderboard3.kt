/*
 * Holds a leaderboard's name and an optional MoreEntries page, null when absent.
 */
package app.ngp

data class OnNgpLeaderboard3(
    val name: String, 
    val moreEntries: MoreEntries?, 
) {
    override fun toString(): String = "OnNGPLeaderboard(name=$name, moreEntries=$moreEntries)"
}
