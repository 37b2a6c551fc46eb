/*
 * Lays out the player gate's code entry: an optional title above a Hawkins PinCodeCell, centred,
 * with 16 dp between them. Every parameter except title goes straight to the cell, so the caller
 * sets its callback, length, label, size and validation style.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeSize
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeValidation
import com.netflix.hawkins.consumer.component.input.PinCodeCell

/** The code entry of the player gate: an optional title over a PIN code field. */
@Composable
fun NumberPadDisplay(
    onCodeValueChange: (String) -> Unit,
    numLength: Int,
    accessibilityLabel: String,
    cellSize: HawkinsInputPinCodeSize = HawkinsInputPinCodeSize.Standard,
    validationType: HawkinsInputPinCodeValidation = HawkinsInputPinCodeValidation.ValidPinCode,
    title: String? = null,
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // With a null title the cell is the only child, so spacedBy adds no gap above it.
        if (title != null) {
            Text(title)
        }
        // The validation style stays ValidPinCode unless the caller passes another value.
        PinCodeCell(
            onValueChange = onCodeValueChange,
            numLength = numLength,
            accessibilityLabel = accessibilityLabel,
            size = cellSize,
            validation = validationType,
        )
    }
}
