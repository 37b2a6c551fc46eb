/*
 * Draws NumberPadDisplay for a four-digit code, with a change callback that drops every entered
 * value.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import androidx.compose.runtime.Composable

@Composable
internal fun ComposableSingletonsNumberPadDisplayKtLambda1() {
    NumberPadDisplay(
        onCodeValueChange = {}, // DO NOTHING.
        numLength = 4,
        accessibilityLabel = PlayerGateDialog.decodeString(""),
    )
}
