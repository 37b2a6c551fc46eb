/*
 * Holds two composables named PinCodeCell. The first is a whole PIN field: it keeps the typed text
 * in local state, keeps only digits up to numLength, reports them, and draws numLength boxes with
 * a dot in each filled one. When validation is not ValidPinCode, it draws error borders and the
 * message. The second draws a single cell from theme colour tokens and leaves the text and focus
 * state to its caller.
 */
package com.netflix.hawkins.consumer.component.input

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import colors.resolve
import com.netflix.hawkins.consumer.tokens.Theme
import com.netflix.hawkins.consumer.tokens.Token

/** A PIN code field of [numLength] digit cells; shows the [validation] message unless it is valid. */
@Composable
fun PinCodeCell(
    onValueChange: (String) -> Unit,
    numLength: Int,
    accessibilityLabel: String,
    size: HawkinsInputPinCodeSize = HawkinsInputPinCodeSize.Standard,
    validation: HawkinsInputPinCodeValidation = HawkinsInputPinCodeValidation.ValidPinCode,
    modifier: Modifier = Modifier,
) {
    // Lives only in this composition, so the field starts empty and the caller learns the value
    // only through onValueChange.
    var text by remember { mutableStateOf("") }
    // Any validation other than ValidPinCode counts as an error, including one whose message is
    // empty.
    val error = validation !is HawkinsInputPinCodeValidation.ValidPinCode
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Every edit is cleaned before it is stored. With numLength 4, "12a34" becomes "1234" and
        // a pasted "123456" becomes "1234". The state and the callback always get the same cleaned
        // value.
        BasicTextField(
            value = text,
            onValueChange = { value ->
                val digits = value.filter { it.isDigit() }.take(numLength)
                text = digits
                onValueChange(digits)
            },
            modifier = modifier.semantics { contentDescription = accessibilityLabel },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            decorationBox = {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // One box per expected digit, whatever has been typed; the digits themselves
                    // are shown only as dots in these boxes.
                    for (i in 0 until numLength) {
                        Box(
                            modifier = Modifier.size(size.cellSize).border(
                                1.dp,
                                if (error) MaterialTheme.colorScheme.error else Color.Gray,
                                RoundedCornerShape(4.dp)
                            ),
                            contentAlignment = Alignment.Center
                        ) {
                            // With text "12" and numLength 4, boxes 0 and 1 show a dot and boxes 2
                            // and 3 stay blank.
                            Text(if (i < text.length) "\u2022" else "")
                        }
                    }
                }
            }
        )
        // The message appears only when validation is invalid and its message is non-empty; the
        // borders turn to the error colour either way.
        if (error && validation.message.isNotEmpty()) {
            Text(validation.message, color = MaterialTheme.colorScheme.error)
        }
    }
}

/** Cell [index] of a PIN row over [text]: [colorFilled] once typed, else [colorEmpty]; a thicker [colorBorder] while focused. */
@Composable
fun PinCodeCell(
    colorFilled: Token.Color,
    colorEmpty: Token.Color,
    colorBorder: Token.Color,
    index: Int,
    text: String,
    size: HawkinsInputPinCodeSize,
    focused: Boolean,
    allFilled: Boolean,
    theme: Theme,
) {
    // A single shape serves both the fill and the border, so their corners match.
    val shape = RoundedCornerShape(4.dp)
    // Filled when allFilled is true or index is below text.length. With text "12", cells 0 and 1
    // take colorFilled and cell 2 takes colorEmpty unless allFilled is set. Focus only thickens
    // the border from 1 to 2 dp, and theme.resolve picks each token's colour for the theme.
    Box(
        modifier = Modifier.size(size.cellSize)
            .background(theme.resolve(if (allFilled || index < text.length) colorFilled else colorEmpty), shape)
            .border(if (focused) 2.dp else 1.dp, theme.resolve(colorBorder), shape)
    )
}
