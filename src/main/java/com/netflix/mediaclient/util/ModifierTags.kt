package com.netflix.mediaclient.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Tags the element so tests and automation can find it. */
fun Modifier.withTag(tag: String): Modifier = testTag(tag)
