package com.netflix.mediaclient.util

/** Caches whether the social service's class is present; null until probed. */
object SocialAvailability {
    var cached: Boolean? = null
}
