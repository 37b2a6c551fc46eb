/*
 * Routes five blob-store operations through one session. Each method follows the same order. It
 * builds an adapter around the caller's callback, logs the operation and looks up the current
 * profile. With no profile it answers locally. Otherwise it sends a request tagged with a freshly
 * generated UUID: through submit, or through fetchSlotIds when listing. Each adapter turns a
 * StatusResult subclass into a NetflixResult, so success and failure both reach the caller through
 * its single callback.
 */
package app.zenvadex

import app.zenvadex.logging.ZenvaDexEvents
import app.zenvadex.logging.logRead
import app.zenvadex.logging.logResolution
import app.zenvadex.logging.logWrite
import app.zenvadex.request.RequestKind
import app.alrenex.DefaultSlotIdProvider
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.mobile.ZenvaDexWriteRequest
import com.netflix.cl.model.game.ZenvaDexReadType
import com.netflix.cl.model.game.ZenvaDexRequestStatus
import com.netflix.cl.model.game.ZenvaDexWriteType
import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.storage.blobs.Base64BlobContainer
import com.netflix.games.storage.blobs.BlobContainer
import com.netflix.games.storage.blobs.BlobStoreApi
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.games.storage.blobs.DeletePlayerBlobResult
import com.netflix.games.storage.blobs.ReadPlayerBlobResult
import com.netflix.games.storage.blobs.WritePlayerBlobResult
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

/**
 * Implements the SDK's blob-store API on top of the cloud-save session: each call is logged,
 * then sent for the current profile, and the typed result is turned into a [NetflixResult].
 */
class ZenvaDexBlobStore(session: PlatformSession) : BlobStoreApi {

    /**
     * Holds the session under its provider interface. Every method casts it back to
     * PlatformSession, which works because the only value ever assigned is the constructor's
     * PlatformSession.
     */
    val backend: ZenvaDexProviderApi = session

    override fun deletePlayerBlob(mode: String, callback: Callback<DeletePlayerBlobResult>) {
        // Success here means SUCCESS or PARTIAL_SUCCESS. Any other status becomes an error with
        // that status's error code and the description. On success, any conflict from the backend
        // is passed on in DeletePlayerBlobResult.
        val out = DeleteCallback { result ->
            val status = result.status
            callback.onResult(
                if (status != ResponseStatus.SUCCESS && status != ResponseStatus.PARTIAL_SUCCESS) {
                    NetflixResult.withError(status.errorCode, result.errorDescription)
                } else {
                    NetflixResult.withData(DeletePlayerBlobResult(result.conflict))
                }
            )
        }
        val session = backend as PlatformSession
        // The delete is logged before the profile check, so it is recorded even when it is
        // answered locally below.
        session.events.logWrite(ZenvaDexWriteType.deleteSlot, mode, null)
        // Without a current profile no request is sent. The callback gets a result whose status is
        // the session's current state, so whether the caller sees success or an error depends on
        // that state.
        val profileGuid = session.userAgent?.currentProfileGuid
            ?: return out.onResult(DeleteBlobResult(session.currentState()))
        // Deletes carry no payload, and each request gets a new UUID from the shared slot helper.
        session.userState.submit(
            profileGuid, mode, RequestKind.DELETE, null, out,
            DefaultSlotIdProvider.slotHelper.generateUuid(),
        )
    }

    override fun getPlayerBlobs(callback: Callback<List<String>>) {
        // Unlike the other operations, only SUCCESS counts as success here, so PARTIAL_SUCCESS is
        // reported as an error.
        val out = CallbackOutcome { result ->
            val status = result.status
            callback.onResult(
                if (status != ResponseStatus.SUCCESS) {
                    NetflixResult.withError(status.errorCode, result.errorDescription)
                } else {
                    NetflixResult.withData(result.slotIds)
                }
            )
        }
        val session = backend as PlatformSession
        session.events.logRead(ZenvaDexReadType.getIds)
        val profileGuid = session.userAgent?.currentProfileGuid
            ?: return out.onResult(SlotListResult(emptyList(), session.currentState()))
        val requester = session.userState
        // Listing the slots goes straight to the requester's client rather than through submit().
        requester.fetchSlotIds(
            profileGuid,
            DefaultSlotIdProvider.slotHelper.generateUuid(),
            requester.requestContext(),
            out,
        )
    }

    override fun readPlayerBlob(mode: String, callback: Callback<ReadPlayerBlobResult>) {
        val out = ReadCallback { result ->
            val status = result.status
            callback.onResult(
                if (status != ResponseStatus.SUCCESS && status != ResponseStatus.PARTIAL_SUCCESS) {
                    NetflixResult.withError(status.errorCode, result.errorDescription)
                } else {
                    NetflixResult.withData(ReadPlayerBlobResult(result.slotInfo, result.conflict))
                }
            )
        }
        val session = backend as PlatformSession
        session.events.logRead(ZenvaDexReadType.readId, mode)
        val profileGuid = session.userAgent?.currentProfileGuid
            ?: return out.onResult(ReadBlobResult(Base64BlobContainer(null, null), session.currentState()))
        session.userState.submit(
            profileGuid, mode, RequestKind.READ, null, out,
            DefaultSlotIdProvider.slotHelper.generateUuid(),
        )
    }

    override fun resolveConflict(mode: String, resolution: ConflictResolution, callback: Callback<Unit?>) {
        val out = ResolveCallback { result ->
            val status = result.status
            callback.onResult(
                if (status != ResponseStatus.SUCCESS && status != ResponseStatus.PARTIAL_SUCCESS) {
                    NetflixResult.withError(status.errorCode, result.errorDescription)
                } else {
                    NetflixResult.withData(Unit)
                }
            )
        }
        val session = backend as PlatformSession
        session.events.logResolution(resolution, mode)
        val profileGuid = session.userAgent?.currentProfileGuid
            ?: return out.onResult(ConflictResolveResult(session.currentState()))
        // Only KEEP_REMOTE maps to the remote request kind; any other resolution value is sent as
        // KEEP_LOCAL.
        val kind = if (resolution == ConflictResolution.KEEP_REMOTE) RequestKind.KEEP_REMOTE else RequestKind.KEEP_LOCAL
        session.userState.submit(
            profileGuid, mode, kind, null, out,
            DefaultSlotIdProvider.slotHelper.generateUuid(),
        )
    }

    override fun writePlayerBlob(mode: String, blobContainer: BlobContainer, callback: Callback<WritePlayerBlobResult>) {
        val out = SaveOutcome { result ->
            val status = result.status
            callback.onResult(
                if (status != ResponseStatus.SUCCESS && status != ResponseStatus.PARTIAL_SUCCESS) {
                    NetflixResult.withError(status.errorCode, result.errorDescription)
                } else {
                    NetflixResult.withData(WritePlayerBlobResult(result.conflict))
                }
            )
        }
        val session = backend as PlatformSession
        val events = session.events as ZenvaDexEvents
        val blob = blobContainer.blob
        val helper = DefaultSlotIdProvider.slotHelper
        // The blob is Base64-encoded here to measure its encoded length for the log event.
        // blobSize is null when the blob is null, and encodedSize is null when the encoder returns
        // null.
        val encodedBlob = helper.encodeBase64(blob)
        val encodedSize = encodedBlob?.length?.toDouble()
        val blobSize = blob?.size?.toDouble()
        val sessionId = events.sessionId()
        val requestMode = u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`_ۣۓہ`(4321)
        // The write event is logged with status sent before the profile and payload checks, so it
        // is emitted even for writes that are rejected locally.
        Logger.logEvent(
            ZenvaDexWriteRequest(
                null,
                encodedSize,
                requestMode,
                blobSize,
                ZenvaDexRequestStatus.sent,
                ZenvaDexWriteType.saveSlot,
                mode,
                sessionId,
            )
        )
        val profileGuid = session.userAgent?.currentProfileGuid
        val payload = helper.encodeBase64(blobContainer.blob)
        // The profile check comes first, so a missing profile reports the session state even when
        // the payload is also null.
        if (profileGuid == null) return out.onResult(WriteBlobResult(session.currentState()))
        // If the encoder cannot produce a Base64 string, the write is rejected with
        // ERROR_VALIDATION without contacting the backend.
        if (payload == null) return out.onResult(WriteBlobResult(ResponseStatus.ERROR_VALIDATION))
        // The request carries the Base64 string, not the raw bytes.
        session.userState.submit(
            profileGuid, mode, RequestKind.WRITE, payload, out,
            helper.generateUuid(),
        )
    }
}
