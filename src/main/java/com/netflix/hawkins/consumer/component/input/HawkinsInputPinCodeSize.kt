package com.netflix.hawkins.consumer.component.input

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes of a PIN code cell. */
enum class HawkinsInputPinCodeSize(val cellSize: Dp) {
    Standard(48.dp),
    Alternate(40.dp)
}
