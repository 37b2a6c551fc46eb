package com.netflix.mediaclient.ui

import java.util.UUID

/** Makes the key that ties an SDK activity to the flow that started it. */
object NetflixActivitySessionKeyGenerator {
    fun generate(name: String): String = name + "_" + UUID.randomUUID()
}
