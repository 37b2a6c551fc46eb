/*
 * Holds the mutable session id and last stop time, plus the log tag and five-minute timeout used
 * by SessionManager.
 */
package game.session

import android.content.Context
import java.util.concurrent.TimeUnit

class GameSessionState(val context: Context) {

    var sessionId: String? = null

    // time when last stop was sent
    var lastStopTime: Long = 0

    val tag: String = "nf_game_sessionId"

    val timeoutMillis: Long = TimeUnit.MINUTES.toMillis(5)
}
