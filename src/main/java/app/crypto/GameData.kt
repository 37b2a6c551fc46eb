/*
 * Pairs an AppId with a game id and a backtrace string, and its companion holds one shared
 * GameDataParser used by JweDecryptor.
 */
package app.crypto

data class GameData(
    val appId: AppId,
    val gameId: String,
    val backtrace: String
) {
    override fun toString(): String =
        "GameData(appId=" + appId + "" + gameId + ", backtrace=" + backtrace + ")"

    companion object {
        val parser: GameDataParser = GameDataParser()
    }
}
