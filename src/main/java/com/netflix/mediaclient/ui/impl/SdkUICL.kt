package com.netflix.mediaclient.ui.impl

/** Logs the SDK UI's events. */
interface SdkUICL
