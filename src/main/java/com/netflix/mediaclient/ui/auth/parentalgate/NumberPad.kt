/*
 * Draws four single-digit fields in a row and reports the joined code after every edit, moving
 * focus forward once a digit is entered. The caller owns the four FocusRequesters, so it can focus
 * the first field itself. The digits are kept in a list remembered inside this composable, so the
 * caller cannot prefill or reset them.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** Four one-digit fields; focus moves to the next field as each digit is typed. */
@Composable
fun NumberPad(
    firstFocusRequester: FocusRequester,
    secondFocusRequester: FocusRequester,
    thirdFocusRequester: FocusRequester,
    fourthFocusRequester: FocusRequester,
    onCodeValueChange: (String) -> Unit,
) {
    // List order is field order, and focus moves along it.
    val requesters = listOf(firstFocusRequester, secondFocusRequester, thirdFocusRequester, fourthFocusRequester)
    val digits = remember { mutableStateListOf("", "", "", "") }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // On each change only the last digit typed is kept, so typing 7 into a field holding 3
        // gives 37, which becomes 7. Empty fields add nothing to the joined code: with 1, empty, 3
        // and 4 the reported code is 134.
        requesters.forEachIndexed { index, requester ->
            OutlinedTextField(
                value = digits[index],
                onValueChange = { value ->
                    digits[index] = value.filter { it.isDigit() }.takeLast(1)
                    onCodeValueChange(digits.joinToString(""))
                    if (digits[index].isNotEmpty() && index < requesters.lastIndex) {
                        // Focus never moves back on delete, and the fourth field keeps focus after
                        // its digit.
                        requesters[index + 1].requestFocus()
                    }
                },
                modifier = Modifier.width(56.dp).focusRequester(requester),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            )
        }
    }
}
