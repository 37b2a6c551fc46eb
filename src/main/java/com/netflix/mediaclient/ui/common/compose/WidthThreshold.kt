package com.netflix.mediaclient.ui.common.compose

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.dp

/** True when the box is wider than a phone (600 dp). */
fun BoxWithConstraintsScope.overWidthThreshold(): Boolean = maxWidth > 600.dp
