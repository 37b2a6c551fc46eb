package com.netflix.mediaclient.ui.common.compose

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.dp

/** The widest that content is drawn on wide screens. */
val width_narrowed_content = 600.dp

/** True when the box is wider than a phone (600 dp). */
fun BoxWithConstraintsScope.overWidthThreshold(): Boolean = maxWidth > width_narrowed_content
