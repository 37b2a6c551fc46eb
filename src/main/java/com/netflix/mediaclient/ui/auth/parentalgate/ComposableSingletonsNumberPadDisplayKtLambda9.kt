/*
 * Shows NumberPadDisplay for a four-digit code inside a Box padded by 16 dp, using the Alternate
 * cell size and the too-long-PIN validation state.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeSize
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeValidation

@Composable
internal fun ComposableSingletonsNumberPadDisplayKtLambda9() {
    Box(
        modifier = Modifier.padding(16.dp)
    ) {
        // No title is passed, so NumberPadDisplay uses the title parameter's default, unlike the
        // invalid-PIN variant that sets one explicitly.
        NumberPadDisplay(
            onCodeValueChange = {}, // DO NOTHING.
            numLength = 4,
            accessibilityLabel = PlayerGateDialog.decodeString(""),
            cellSize = HawkinsInputPinCodeSize.Alternate,
            validationType = HawkinsInputPinCodeValidation.TooLongPinCode(
                PlayerGateDialog.decodeString("")
            ),
        )
    }
}
