package app.sdk.core

import app.access.AccessResultCallback
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatform
import kotlin.coroutines.suspendCoroutine

/** Waits until the platform is ready and returns its status. */
suspend fun fetchPlatformStatus(platform: NetflixPlatform): Status =
    suspendCoroutine { platform.requestStatus(AccessResultCallback(it)) }
