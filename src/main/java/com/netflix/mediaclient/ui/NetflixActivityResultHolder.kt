package com.netflix.mediaclient.ui

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred

/** Lets a UI flow start an SDK activity under a session key and suspend until it ends. */
object NetflixActivityResultHolder {
    private val pending = ConcurrentHashMap<String, CompletableDeferred<NetflixActivityResult>>()

    suspend fun waitForNetflixActivityResult(key: String, start: (String) -> Unit): NetflixActivityResult {
        val result = CompletableDeferred<NetflixActivityResult>()
        pending[key] = result
        try {
            start(key)
            return result.await()
        } finally {
            pending.remove(key)
        }
    }

    fun setNetflixActivityResult(key: String?, result: NetflixActivityResult) {
        key?.let { pending.remove(it)?.complete(result) }
    }
}
