package app.language

import app.result2.Failure
import app.result2.Result2
import app.result2.SucceededResult

class PlayerIdParser {
    companion object {
        @JvmStatic
        fun fromValue(value: String): Result2<PlayerProfileRef> =
            if (value.isBlank()) {
                Failure(EmptyPlayerId)
            } else {
                SucceededResult(PlayerProfileRef(value))
            }
    }
}
