// Part of the stand-in for the game backend (see Backend.kt): its state, kept in memory.
package backend

import com.google.gson.Gson
import java.io.File

/** The game's achievements, leaderboards and stats, its players and accounts, their cloud-save slots, and the signed-in player. */
class BackendState(
    val game: Game,
    val sdkConfig: SdkConfig,
    val achievements: MutableList<Achievement>,
    val leaderboards: MutableList<Leaderboard>,
    val stats: MutableList<Stat>,
    val players: MutableList<Player>,
    val accounts: MutableList<Account>,
    val slots: MutableList<SaveSlot>,
    var signedIn: String?,
) {
    fun player(id: String?): Player? = players.firstOrNull { it.id == id }

    fun currentPlayer(): Player? = player(signedIn)

    companion object {
        fun load(seed: File): BackendState = seed.reader().use { Gson().fromJson(it, BackendState::class.java) }
    }
}

class Game(val id: String, val title: String)

class SdkConfig(val minSdkVersion: Int, val offlineAccessDays: Int, val crashReporting: Boolean, val telemetry: Boolean, var playerAttribution: Boolean, val social: Boolean, var legacyIdentity: Boolean)

class Achievement(val id: String, val title: String, val description: String, val points: Int, val hidden: Boolean)

/** A board's current entries, and those of its previous occurrence if it has one. */
class Leaderboard(val id: String, val title: String, val entries: MutableList<Entry>, val stat: String? = null, val previousOccurrence: MutableList<Entry>? = null)

class Entry(val playerId: String, var score: Long)

class Stat(val id: String, val aggregation: String)

/** An account signs in by its SSO token and holds the profiles (players) named by id. */
class Account(val ownerGuid: String, val ssoToken: String, val profiles: MutableList<String>)

class Player(
    val id: String,
    var handle: String,
    val profileGuid: String,
    var name: String,
    var avatarUrl: String,
    var language: String,
    val friends: MutableList<String>,
    /** Players who sent this player a friend invitation that is still open. */
    val invites: MutableList<String>,
    /** Players this player has blocked. */
    val blocked: MutableList<String>,
    var ngpToken: String?,
    /** The gamer access token of the player's last profile switch. */
    var gamerAccessToken: String?,
    val email: String,
    val password: String,
    val unlocked: MutableList<String>,
    val statValues: MutableMap<String, Long>,
    val kids: Boolean,
    var online: Boolean,
    /** The scope of the player's game-presence privacy setting, once set. */
    var visibility: String? = null,
)

/** A profile's cloud-save slot: its Base64 data and crc, and the id and time of its current snapshot. */
class SaveSlot(val profileGuid: String, val id: String, val data: String, val crc: String?, val snapshotId: String, val savedAt: String)
