/*
 * Runs save, delete, read and conflict-resolving writes of game save slots through request objects
 * and turns every thrown exception into a result that carries a status. The suspend variants do
 * the work on Dispatchers.IO and hand the result to a callback inside a non-cancellable block,
 * while writeSlotWithConflict and launchCallback start their own coroutines in the class scope.
 * All of them read the userAgent that setupNetworkListener stores, so that method must run first.
 * It also registers a single network callback for Wi-Fi or cellular networks that have internet
 * access and resets lastUpdateTime.
 */
package app.alrenex

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.SystemClock
import app.access2.ElapsedClock
import app.zenvadex.CallbackOutcome
import app.zenvadex.ConflictResolveResult
import app.zenvadex.DeleteBlobResult
import app.zenvadex.DeleteCallback
import app.zenvadex.ReadBlobResult
import app.zenvadex.ReadCallback
import app.zenvadex.ResolveCallback
import app.zenvadex.ResponseStatus
import app.zenvadex.SaveOutcome
import app.zenvadex.WriteBlobResult
import app.zenvadex.data.ZenvaDexDb
import app.zenvadex.store.ProfileState
import com.netflix.cl.model.game.ZenvaDexReadType
import com.netflix.cl.model.game.ZenvaDexWriteType
import com.netflix.games.storage.blobs.BlobContainer
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.zenvadex.db.Slot
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.MessageCatalog
import unnamed.StringLookupPrimary

class ZenvaDexManager(
    val context: Context,
    val telemetry: ZenvaDexDb,
) {
    /**
     * Starts from ElapsedClock.now() and is set again to SystemClock.elapsedRealtime() when the
     * network callback is registered.
     */
    var lastUpdateTime: Long = ElapsedClock.now()
    private val timeoutMillis: Int = 20_000
    /**
     * 60 000 ms, which is one minute.
     */
    val minSyncInterval = 60_000L
    /**
     * SupervisorJob keeps one failed launch from cancelling the other coroutines started in this
     * scope.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * A non-null value means the callback is already registered, so setupNetworkListener does not
     * register it twice.
     */
    private var networkCallback: NetworkChangeCallback? = null

    private lateinit var userAgent: UserAgent
    lateinit var profile: ProfileState

    /**
     * logError compares exception messages with this text to skip reports of cancellations caused
     * by sign-out.
     */
    private val signedOutMessage = "user signed out"

    /**
     * After a failure this picks the status. It is GENERIC_ERROR while the slot's profile is still
     * the current one, and PROFILE_MISMATCH once the profile has changed. setupNetworkListener must
     * have run first, or userAgent is uninitialised and this throws.
     */
    fun statusForProfile(profileGuid: String): ResponseStatus = when(profileGuid) {
        // For example, a slot made under profile "a" while "a" is still current gives
        // GENERIC_ERROR, and the same slot after a switch to "b" gives PROFILE_MISMATCH.
        userAgent.currentProfileGuid -> ResponseStatus.GENERIC_ERROR
        else -> ResponseStatus.PROFILE_MISMATCH
    }

    /**
     * The catch also takes CancellationException, because it is an Exception. A cancelled delete
     * therefore still yields a DeleteBlobResult, and the callback still gets it.
     */
    internal suspend fun deleteSlot2(slot: Slot, profile: ProfileState, callback: DeleteCallback) {
        val result = try {
            val deleteRequest = DeleteRequest(
                profileGuid = slot.profileGuid,
                slotId = slot.slotId,
                userAgent = userAgent,
                context = context,
                profile = profile,
                telemetry = telemetry,
                idempotencyKey = slot.requestUuid ?: DefaultSlotIdProvider.generate()
            )

            withContext(Dispatchers.IO) {
                deleteRequest.run { DeleteSlotBlock(this) }
            }
        } catch(e: Exception) {
            val status = statusForProfile(profileGuid = slot.profileGuid)
            logError("deleteSlot(\"${slot.slotId}\") threw an exception",status, e)
            telemetry.logEvent(ZenvaDexWriteType.deleteSlot,slot.slotId,null,status.name)
            DeleteBlobResult(status)
        }

        // The result goes out even if the caller was cancelled while the request ran.
        withNonCancellableIo(DeleteResultAction(callback,result))
    }

    internal suspend fun saveSlot2(slot: Slot, forceWrite: Boolean, profile: ProfileState, callback: SaveOutcome) {
        val result = try {
            // slot.content!! throws inside the try when content is null, so a missing payload ends
            // up as a WriteBlobResult with a status rather than a crash.
            val saveRequest = SaveSlotRequest(
                profileGuid = slot.profileGuid,
                tag = slot.slotId,
                userAgent = userAgent,
                context = context,
                remoteStore = profile,
                slotName = slot.content!!,
                dbStore = telemetry,
                slotId = slot.requestUuid ?: DefaultSlotIdProvider.generate(),
                forceWrite = forceWrite,
            )

            withContext(Dispatchers.IO) {
                saveRequest.run { SaveSlotBlock(this) }
            }
        } catch (e: Exception) {
            val status = statusForProfile(profileGuid = slot.profileGuid)
            // Telemetry is written before logError. logError may return early for sign-out, but
            // this event is still recorded.
            telemetry.logEvent(ZenvaDexWriteType.saveSlot,slot.slotId,null,status.name,null)
            logError(
                "saveSlot(\"${slot.slotId}\") threw an exception",
                status,
                e
            )
            WriteBlobResult(status)
        }

        withNonCancellableIo(SaveResultAction(result, callback))
    }

    suspend fun readSlot2(profileGuid: String, slotId: String, requestUuid: String, profile: ProfileState, callback: ReadCallback) {
        val result = try {
            val readRequest = ReadRequest(
                profileGuid = profileGuid,
                slotId = slotId,
                userAgent = userAgent,
                context = context,
                profile = profile,
                telemetry = telemetry,
                idempotencyKey = requestUuid)

            withContext(Dispatchers.IO) {
                readRequest.run { ReadSlotBlock(this) }
            }
        } catch (e: Exception) {
            val status = statusForProfile(profileGuid)
            logError(
                "readSlot(\"$slotId\") threw an exception",
                status,
                e,
            )
            telemetry.logEvent(ZenvaDexReadType.readId,slotId,null, status.name)
            // A failed read returns an empty container, with both fields null, together with the
            // error status.
            ReadBlobResult(BlobContainer(null,null), status)
        }

        withNonCancellableIo(ReadResultAction(callback, result))
    }

    // Delivers results even when the calling coroutine has been cancelled.
    suspend fun withNonCancellableIo(block: suspend () -> Unit) {
        // The dispatcher stays the caller's. Only cancellation is switched off for the block.
        withContext(NonCancellable) {
            block()
        }
    }

    /**
     * userAgent and profile are replaced on every call, even when the callback is already
     * registered and the method returns early.
     */
    fun setupNetworkListener(userAgent: UserAgent, profile: ProfileState) {
        this.userAgent = userAgent
        this.profile = profile

        val connectivityManager = context.getSystemService(
            ConnectivityManager::class.java
        )

        if (networkCallback != null) {
            return
        }

        Log.a(
            StringLookupPrimary.lookup(10241), "setupNetworkListener loggedIn: ${userAgent.isUserLoggedIn}"
        )

        lastUpdateTime = SystemClock.elapsedRealtime()
        networkCallback = NetworkChangeCallback(this, userAgent)

        // The two transport types are alternatives, so a network matches if it is Wi-Fi or
        // cellular and has the internet capability.
        val networkRequestBuilder = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()

        // Throws if the system returns no ConnectivityManager. By then networkCallback is already
        // set, so a later call will not try to register it again.
        connectivityManager!!.registerNetworkCallback(networkRequestBuilder, networkCallback!!)
    }

    fun logError(message: String, status: ResponseStatus, e: Exception) {
        // Cancellation caused by sign-out is not reported.
        if (e is CancellationException && e.message == signedOutMessage) {
            return
        }

        // Every other failure is logged, printed with its stack trace and reported to telemetry
        // with the chosen status.
        Log.c(MessageCatalog.lookup(10241), "$message: $e")
        e.printStackTrace()
        telemetry.reportError(status, e)
    }

    /**
     * Writes a slot using the given conflict resolution.
     */
    fun writeSlotWithConflict(
        profileGuid: String,
        slotId: String,
        resolution: ConflictResolution,
        profile: ProfileState,
        callback: ResolveCallback
    ) {
        // Returns at once. The callback runs later on an IO thread of the class scope, with either
        // the request result or an error status.
        scope.launch {
            // Reads userAgent when the coroutine runs, not when the method was called.
            val currentUserAgent = userAgent

            // The idempotency key and the requestUuid below are two separately generated ids.
            val idempotencyKey = DefaultSlotIdProvider.generate()

            val request = WriteSlotWithConflictRequest(
                profileGuid = profileGuid,
                slotId = slotId,
                userAgent = currentUserAgent,
                context = context,
                profile = profile,
                forceWrite = resolution == ConflictResolution.KEEP_LOCAL,
                idempotencyKey = idempotencyKey,
                requestUuid = DefaultSlotIdProvider.generate(),
                telemetry = telemetry,
            )

            val writeSlotResult = try {
                request.send()
            } catch (e: Exception) {
                val status = statusForProfile(profileGuid)
                logError("writeSlotWithConflict(\"$slotId\") threw an exception", status, e)
                ConflictResolveResult(status)
            }
            callback.onResult(writeSlotResult)
        }
    }

    /**
     * Launches the slot operation and reports its result to the given outcome.
     */
    internal fun launchCallback(profileGuid: String, slotId: String, profile: ProfileState, operation: SlotOperation) {
        scope.launch {
            val writeBlobResult = try {
                // The request is stored on the operation before sending, so the operation keeps
                // hold of it. A null slot content throws here and is caught below.
                operation.saveRequest = SaveSlotRequest(
                    profileGuid = profileGuid,
                    tag = slotId,
                    userAgent = userAgent,
                    context = context,
                    remoteStore = profile,
                    slotName = operation.slot.content!!,
                    dbStore = telemetry,
                    slotId = operation.slot.requestUuid?: DefaultSlotIdProvider.generate(),
                    forceWrite = false
                )

                operation.saveRequest.send()
            } catch (e: Exception) {
                val status = statusForProfile(profileGuid)
                logError("saveSlot(\"$slotId\") threw an exception", status, e)
                WriteBlobResult(status)
            }
            // Unlike the suspend variants, this runs inside the scope coroutine without a
            // NonCancellable wrapper.
            operation.onSave(writeBlobResult)
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
