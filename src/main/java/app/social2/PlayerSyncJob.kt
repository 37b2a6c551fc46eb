package app.social2

import com.netflix.mediaclient.Log

/** Reads the current player's social visibility scope from the server and logs it. */
class PlayerSyncJob(private val manager: SocialManager, private val playerId: String) {
    suspend fun run() {
        val result = manager.fetchPlayerId()
        Log.d("nf_social", "player $playerId scope: ${result.data} error: ${result.error?.code}")
    }
}
