/*
 * Tracks play time and hands out the current game session id. Play time is the accumulated total
 * plus the running segment since gameStartTime. The session id getter creates, keeps or clears the
 * id in gameSession based on how long ago the last stop was.
 */
package game.session

import android.content.Context
import app.context2.ContextStore
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.Clock
import com.netflix.mediaclient.util.PrefsStore
import java.util.UUID
import unnamed.StringTableIndexerCopy

class SessionManager(context: Context) {

    // Clock.now() on gameplay start
    var gameStartTime: Long = 0
    // total time spent playing game in current session
    var accumulatedPlayTime: Long = 0

    // accumulated play time plus time since gameplay start
    val totalPlayTime: Long
        get() {
            // A gameStartTime of 0 means no segment is running. Example: accumulated 30000 ms,
            // started 10000 ms ago, total 40000 ms.
            val playTime = if (gameStartTime > 0) Clock.now() - gameStartTime else 0
            return accumulatedPlayTime + playTime
        }

    /**
     * Reading this property has side effects: it may create a new id or clear the current one.
     */
    val sessionId: String?
        get() {
            gameSession.apply {
                // A lastStopTime of 0, which onGameStarted sets, gives delta 0, so the timeout can
                // never clear the id during play.
                val delta = if (lastStopTime > 0) Clock.now() - lastStopTime else 0
                // When five or more minutes have passed since the last stop, the id is cleared and
                // null is returned, and no new id is made in that call. Example: stopped 6 minutes
                // ago gives null. The getter keeps returning null until onGameStarted zeroes
                // lastStopTime.
                if (delta >= timeoutMillis) {
                    sessionId = null
                } else if (sessionId == null) {
                    val uuid = UUID.randomUUID()
                    sessionId = uuid.toString()
                    // A stored preference value, when present, replaces the random UUID as the
                    // session id.
                    val forcedValue = PrefsStore.getString(context, StringTableIndexerCopy.keyAt(13598), null)
                    if (forcedValue != null) {
                        Log.a(tag, "game sessionId forcedValue:$forcedValue")
                        sessionId = forcedValue
                    }
                    Log.a(tag, "new game sessionId: $sessionId")
                }

                return sessionId
            }
        }

    val gameSession = GameSessionState(context)
    internal val analytics = ContextStore(context)
}
