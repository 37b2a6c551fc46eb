/*
 * Lays out count PIN cells in a centered row, giving each cell its index, the full text, the focus
 * flag and whether the PIN is complete. A companion holds a lazily built character table used to
 * transform strings by XOR.
 */
package com.netflix.hawkins.consumer.component.input

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.tokens.Theme
import com.netflix.hawkins.consumer.tokens.Token

private class PinCodeRow(
    private val count: Int,
    private val text: String,
    private val colorFilled: Token.Color,
    private val colorEmpty: Token.Color,
    private val colorBorder: Token.Color,
    private val size: HawkinsInputPinCodeSize,
    private val theme: Theme,
    private val focused: MutableState<Boolean>
) {

    @Composable
    fun Content(
        content: @Composable () -> Unit
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            // A spacer follows every cell but the last, so 4 cells get 3 gaps of 8 dp, 24 dp in
            // all.
            for (i in 0 until count) {
                PinCodeCell(
                    colorFilled,
                    colorEmpty,
                    colorBorder,
                    i,
                    text,
                    size,
                    focused.value,
                    text.length == count,
                    theme,
                )
                if (i < count - 1) {
                    Spacer(modifier = Modifier.width(8.dp))
                }
            }
        }
    }

    companion object {
        @JvmField
        var charTable: CharArray? = null

        /** XORs each character of [s] with a generated key table built on first use. */
        @JvmStatic
        fun decode(s: String): String {
            // The table is built once on first call and cached in charTable; each entry is a
            // running value reduced mod 63, so entries lie in 0 to 62.
            if (charTable == null) {
                val table = CharArray(32767)
                charTable = table
                var value = 3
                for (i in 0 until 32767) {
                    value = (value + (value xor i) + 118) % 63
                    table[i] = value.toChar()
                }
            }
            val table = charTable!!
            val result = CharArray(s.length)
            val chars = s.toCharArray()
            for (i in 0 until s.length) {
                // Each output char is the input char XORed with the table entry at the same
                // position; result starts zeroed, so the addition just stores that value, and
                // applying decode twice returns the input. Inputs longer than 32767 chars would
                // index past the table.
                result[i] = result[i] + (chars[i].code xor table[i].code)
            }
            return String(result)
        }
    }
}
