/*
 * Renders NumberPad with its four focus slots filled by separate FocusRequester objects and a
 * no-op code callback.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester

@Composable
internal fun ComposableSingletonsNumberPadKtLambda2() {
    // None of these requesters is remembered, so NumberPad receives a fresh set on every
    // recomposition of this function.
    val firstFocusRequester = FocusRequester()
    val secondFocusRequester = FocusRequester()
    val thirdFocusRequester = FocusRequester()
    val fourthFocusRequester = FocusRequester()

    NumberPad(
        firstFocusRequester = firstFocusRequester,
        secondFocusRequester = secondFocusRequester,
        thirdFocusRequester = thirdFocusRequester,
        fourthFocusRequester = fourthFocusRequester,
        onCodeValueChange = {}, // DO NOTHING.
    )
}
