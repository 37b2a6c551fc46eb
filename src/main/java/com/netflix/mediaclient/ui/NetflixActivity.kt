package com.netflix.mediaclient.ui

import androidx.activity.ComponentActivity

/** Base of the SDK's own activities. */
abstract class NetflixActivity : ComponentActivity()
