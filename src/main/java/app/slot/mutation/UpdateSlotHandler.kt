/*
 * Saves base64 slot data to the server and reports the outcome as a MutateSlotResponse. execute
 * sends a save mutation carrying the slot name, the optional snapshot id, the data and a CRC32
 * computed by the shared slot helper. toMutateResponse then maps the reply's typename to one of
 * six named outcomes or an unexpected-response error. Success echoes the local data back with the
 * server's snapshot id and timestamp, while a conflict returns the server's snapshot instead.
 * Exceptions are mapped, logged and returned through errorResponse.
 */
package app.slot.mutation

import app.zenvadex.ResponseStatus
import zenvadex.ZenvaDexClient
import app.zenvadex.data.ZenvaDexDb
import app.alrenex.DefaultSlotIdProvider
import app.ngp.NgpProgressSaveSlot
import app.ngp.SaveProgressSlotMutation
import app.schema.ObjectTypeDef16 as NgpProgressSaveSlotSuccess
import app.schema.ObjectTypeWithC2Interface as NgpProgressSlotConflictError
import app.schema.NgpProgressSlotNotAuthorizedError
import app.schema.NgpProgressSlotUnavailableError
import app.schema.NgpProgressSnapshotRejectedError
import app.schema.ObjectTypeOneInterface22 as NgpProgressValidationError
import com.netflix.mediaclient.service.user.UserAgent
import priority.RequestPriority

/**
 * requestUuid is sent with the mutation and stamped on every response; sessionToken goes only into
 * the repository call.
 */
class UpdateSlotHandler(
    private val slotId: String,
    private val snapshotId: String?,
    private val base64Data: String,
    private val requestUuid: String,
    private val userAgent: UserAgent,
    private val sessionToken: String,
    private val config: ZenvaDexDb,
) {
    suspend fun execute(): MutateSlotResponse {
        return try {
            // The checksum comes from the same base64Data string sent as the payload, so checksum
            // and payload are derived from one value.
            val saveProgressSlotMutation = SaveProgressSlotMutation(
                slotName = slotId,
                snapShotId = snapshotId,
                base64Data = base64Data,
                crc = DefaultSlotIdProvider.slotHelper.crc32Of(base64Data),
            )
            val graphQLRepository = userAgent.graphQLRepository
            // Arguments are positional: priority NORMAL, the session token, a false flag and
            // requestUuid, in the order the repository expects.
            val response = graphQLRepository.executeMutation(
                saveProgressSlotMutation,
                RequestPriority.NORMAL,
                sessionToken,
                false,
                requestUuid,
            )
            // A missing data or text field reaches toMutateResponse as null and becomes
            // ERROR_UNEXPECTED_RESPONSE.
            toMutateResponse(response.data?.text)
        } catch (e: Exception) {
            val slotHelper = DefaultSlotIdProvider.slotHelper
            val errorDescription = e.message
            val responseStatus = slotHelper.statusForException(e)
            // The cast requires config to be a ZenvaDexClient, as in the other handlers.
            slotHelper.logError(errorDescription, responseStatus, (config as ZenvaDexClient).loggingContext(), e)
            errorResponse(
                responseStatus,
                errorDescription = errorDescription,
            )
        }
    }

    /**
     * Checks the typename against six schema type names in turn. For example, a
     * SlotUnavailableError name yields ERROR_SLOT_UNAVAILABLE with no description, and an unknown
     * name falls to ERROR_UNEXPECTED_RESPONSE.
     */
    fun toMutateResponse(
        saveSlot: NgpProgressSaveSlot?,
    ): MutateSlotResponse {
        return when (saveSlot) {
            null -> errorResponse(
                ResponseStatus.ERROR_UNEXPECTED_RESPONSE,
                null,
            )

            else -> {
                val typeName = saveSlot.typename
                val responseStatus: ResponseStatus

                val saveSuccess = NgpProgressSaveSlotSuccess.type.name
                val dirtyConflictError = NgpProgressSlotConflictError.type.name
                val slotUnavailableError = NgpProgressSlotUnavailableError.type.name
                val snapshotRejectedError = NgpProgressSnapshotRejectedError.type.name
                val slotNotAuthorizedError = NgpProgressSlotNotAuthorizedError.type.name
                val validationError = NgpProgressValidationError.type.name

                when (typeName) {
                    saveSuccess -> {
                        // base64String is the data this handler sent, not bytes read back from the
                        // server; the id and timestamp come from the lite snapshot in slotInfo.
                        return MutateSlotResponse(
                            responseStatus = ResponseStatus.SUCCESS,
                            slotId = this.slotId,
                            currentSnapshotId = saveSlot.saveSlotSuccess?.slotInfo?.currentSnapshot?.snapshotLite?.id,
                            base64String = this.base64Data,
                            errorDescription = null,
                            requestUuid = requestUuid,
                            remoteTimestamp = saveSlot.saveSlotSuccess?.slotInfo?.currentSnapshot?.snapshotLite?.createTimestamp?.toString(),
                        )
                    }

                    // Unlike success, the conflict branch reports the server's data, not the local
                    // base64Data, with each field null when the nested snapshot is absent.
                    dirtyConflictError -> {
                        // slotId => what we have
                        // currentSnapshot => What we have in the server
                        return MutateSlotResponse(
                            responseStatus = ResponseStatus.ERROR_SLOT_CONFLICT,
                            slotId = this.slotId,
                            currentSnapshotId = saveSlot.slotConflictError?.snapshot?.snapshot?.id,
                            base64String = saveSlot
                                .slotConflictError
                                ?.snapshot?.snapshot
                                ?.directDownload?.base64Data,
                            errorDescription = null,
                            requestUuid = requestUuid,
                            remoteTimestamp = saveSlot.slotConflictError?.snapshot?.snapshot?.createTimestamp?.toString(),
                        )
                    }

                    // Unavailable, rejected and not-authorized replies each map to their own
                    // status and carry no description.
                    slotUnavailableError -> {
                        return errorResponse(
                            ResponseStatus.ERROR_SLOT_UNAVAILABLE,
                            null,
                        )
                    }

                    snapshotRejectedError -> {
                        return errorResponse(
                            ResponseStatus.ERROR_SNAPSHOT_REJECTED,
                            null,
                        )
                    }

                    slotNotAuthorizedError -> {
                        return errorResponse(
                            ResponseStatus.ERROR_SLOT_NOT_AUTHORIZED,
                            null,
                        )
                    }

                    // Only the validation branch passes server text through, taken from
                    // validationError.text.
                    validationError -> {
                        return errorResponse(
                            responseStatus = ResponseStatus.ERROR_VALIDATION,
                            errorDescription = saveSlot.validationError?.text,
                        )
                    }

                    else -> {
                        responseStatus = ResponseStatus.ERROR_UNEXPECTED_RESPONSE
                    }
                }

                // Reached only from the else branch, since every named case returns early.
                return errorResponse(responseStatus, null)
            }
        }
    }

    /**
     * Same helper call as the other handlers, keyed by slotId and requestUuid, written as an
     * expression body.
     */
    fun errorResponse(
        responseStatus: ResponseStatus,
        errorDescription: String?,
    ) = DefaultSlotIdProvider.slotHelper.buildResponse(
        this.slotId,
        requestUuid,
        responseStatus,
        null,
        errorDescription,
    )
}
