package com.netflix.mediaclient.util

import android.content.Context

/** A store of values kept for a [Context]. */
class OptionalValueAdapter(val context: Context)
