package game.session

import app.sdk.response.GameAccessResult

/** Acts on an access check's answer for the session before the caller is told. */
fun interface GameAccessHandler {
    fun handleResult(result: GameAccessResult)
}
