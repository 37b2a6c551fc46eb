package com.netflix.mediaclient.ui.common.compose

/** Something the player did on a screen. */
interface UiEvent
