/*
 * Shows one four-digit PinCodeCell in the Alternate size with the too-long-PIN validation state,
 * wrapped in a Box that adds 16 dp of padding on each side.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeSize
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeValidation
import com.netflix.hawkins.consumer.component.input.PinCodeCell

@Composable
internal fun ComposableSingletonsNumberPadDisplayKtLambda15() {
    Box(
        modifier = Modifier.padding(16.dp)
    ) {
        // Of the PinCodeCell calls in these files, this is the only one using Alternate size; it
        // pairs that size with TooLongPinCode, as the Alternate NumberPadDisplay call does.
        PinCodeCell(
            onValueChange = {}, // DO NOTHING.
            numLength = 4,
            accessibilityLabel = PlayerGateDialog.decodeString(""),
            size = HawkinsInputPinCodeSize.Alternate,
            validation = HawkinsInputPinCodeValidation.TooLongPinCode(PlayerGateDialog.decodeString("")),
        )
    }
}
