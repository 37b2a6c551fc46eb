/*
 * Supplies the header for the social list screens: a small, full-width secondary button whose
 * vertical padding depends on screen width. A click sends a no-argument event to the injected
 * UiEventHandler. The companion holds a shared character table that is built on the first
 * decodeString call and reused afterwards. Input strings are XORed against that table one
 * character at a time.
 */
package app.social3

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import buttonstyle.ButtonSize
import app.button.ButtonStyle
import app.button.HeaderButton
import social.events.NoArgEvent as HeaderButtonClicked
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import com.netflix.mediaclient.ui.common.compose.overWidthThreshold
import unnamed.StringResourcesB

/**
 * Header content for [BaseSocialListScreen]: a full-width button that reports its click to the [UiEventHandler].
 */
class SocialListContent(
    private val uiEventHandler: UiEventHandler,
) {

    /**
     * This is declared as an extension on BoxWithConstraintsScope, so callers must run it inside
     * that scope, as the screens do with with(...).
     */
    @Composable
    fun BoxWithConstraintsScope.Content() {

        val isTablet = !overWidthThreshold()

        // Less vertical padding when the width is over the threshold.
        val layoutModifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 0.dp,
                vertical = if (isTablet) 20.dp else 10.dp
            )

        val buttonStyle = ButtonStyle.SECONDARY

        HeaderButton(
            modifier = layoutModifier,
            size = ButtonSize.SMALL,
            style = buttonStyle,
            icon = HawkinsIcon.AddFriend,
            text = StringResourcesB.lookup(5015),
            onClick = {
                uiEventHandler.onUiEvent(HeaderButtonClicked)
            },
        )
    }

    companion object {
        /**
         * Null until the first decodeString call, then shared by every later caller.
         */
        @JvmField
        var keyTable: CharArray? = null

        /** XOR-decodes [s] against a lazily built key table. */
        @JvmStatic
        fun decodeString(s: String): String {
            if (keyTable == null) {
                val table = CharArray(32767)
                keyTable = table
                var key = 3
                for (index in 0 until 32767) {
                    // Each entry depends on the previous key, so the table must be filled in index
                    // order. Every term is non-negative, so the modulo keeps each key in the range
                    // 0 to 62.
                    key = (key + (key xor index) + 59) % 63
                    table[index] = key.toChar()
                }
            }
            val table = keyTable!!
            val result = CharArray(s.length)
            val chars = s.toCharArray()
            for (index in s.indices) {
                // Character i of the input is XORed with table entry i. Applying decodeString to
                // its own output therefore returns the original string.
                result[index] = (chars[index].code xor table[index].code).toChar()
            }
            return String(result)
        }
    }
}
