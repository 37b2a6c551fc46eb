package com.netflix.mediaclient.ui.auth.parentalgate

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.netflix.games.player.access.ParentalGateResult
import kotlin.random.Random

/** The parental gate: asks for a random four-digit code and reports whether it was typed right. */
object PlayerGateDialog {
    private const val CODE_LENGTH = 4

    /** The strings given here are empty and come back as they are. */
    fun decodeString(encoded: String): String = encoded

    @Composable
    fun Content(code: String = remember { randomCode() }, onResult: (ParentalGateResult) -> Unit) {
        Surface(modifier = Modifier.fillMaxSize()) {
            Box(contentAlignment = Alignment.Center) {
                NumberPadDisplay(
                    onCodeValueChange = { entered ->
                        if (entered.length == CODE_LENGTH) {
                            onResult(ParentalGateResult(entered == code))
                        }
                    },
                    numLength = CODE_LENGTH,
                    accessibilityLabel = code,
                    title = code.toList().joinToString(" "),
                )
            }
        }
    }

    fun randomCode(): String = (1..CODE_LENGTH).map { Random.nextInt(10) }.joinToString("")
}
