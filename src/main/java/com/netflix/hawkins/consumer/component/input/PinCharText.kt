/*
 * Draws one character of a PIN as centered text in a box and reports the measured text height back
 * through a shared float state.
 */
package com.netflix.hawkins.consumer.component.input

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import colors.resolve
import com.netflix.hawkins.consumer.tokens.Theme
import com.netflix.hawkins.consumer.tokens.Token

private class PinCharText(
    private val index: Int,
    private val text: String,
    private val scope: BoxScope,
    private val color: Token.Color,
    private val theme: Theme,
    private val style: TextStyle,
    private val state: MutableFloatState
) {
    @Composable
    fun Content() {
        // Indexes at or past the end of text render an empty string, so unfilled cells still lay
        // out.
        Text(
            text = if (index < text.length) text[index].toString() else "",
            modifier = with(scope) { Modifier.align(Alignment.Center) },
            color = theme.resolve(color),
            onTextLayout = remember { { result: TextLayoutResult -> getTextHeight(state, result) } },
            style = style
        )
    }

    private fun getTextHeight(
        textHeightPixel: MutableFloatState,
        result: TextLayoutResult
    ) {
        // Height is in pixels, not dp, taken from the layout's measured size.
        textHeightPixel.floatValue = result.size.height.toFloat()
    }
}
