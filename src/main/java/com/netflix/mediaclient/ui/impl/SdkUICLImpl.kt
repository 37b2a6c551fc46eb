package com.netflix.mediaclient.ui.impl

/** The process's [SdkUICL]. */
object SdkUICLImpl : SdkUICL
