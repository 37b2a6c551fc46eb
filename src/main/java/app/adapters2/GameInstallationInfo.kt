/*
 * Pairs a required Int count with nullable LeaderboardTopEntries as androidInstallation.
 */
package app.adapters2

data class GameInstallationInfo(
    val count: Int,
    val androidInstallation: LeaderboardTopEntries?,
)
