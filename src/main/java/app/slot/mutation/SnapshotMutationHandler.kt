/*
 * Sends a delete-slot mutation for the slot and an optional snapshot id, and reports the outcome
 * as a MutateSlotResponse. execute runs the mutation with deviceId as profile and requestUuid as
 * user, then toMutateResponse maps the deleteSlotData typename to a status. A conflict reply
 * carries the server's current snapshot back to the caller. Exceptions are mapped, logged and
 * returned through errorResponse.
 */
package app.slot.mutation

import app.zenvadex.ResponseStatus
import zenvadex.ZenvaDexClient
import app.zenvadex.data.ZenvaDexDb
import app.alrenex.DefaultSlotIdProvider
import app.ngp.DeleteSlotData
import app.ngp.NgpProgressDeleteSlotMutation
import app.schema.ObjectTypeDescriptor7 as NgpProgressDeleteSlotSuccess
import app.schema.ObjectTypeWithC2Interface as NgpProgressSlotConflictError
import app.schema.ObjectTypeHolderDg as NgpProgressSlotNotFoundError
import app.schema.ObjectTypeOneInterface22 as NgpProgressValidationError
import com.netflix.mediaclient.service.user.UserAgent

/**
 * snapshotId may be null and is passed through unchanged as the mutation's snapShotId.
 */
class SnapshotMutationHandler(
    private val slotId: String,
    private val snapshotId: String?,
    private val requestUuid: String,
    private val userAgent: UserAgent,
    private val deviceId: String,
    private val config: ZenvaDexDb,
) {
    suspend fun execute(): MutateSlotResponse {
        return try {
            // Built inside the try, so any exception from building or sending the mutation ends as
            // an error response.
            val mutation = NgpProgressDeleteSlotMutation(
                slotName = slotId,
                snapShotId = snapshotId,
            )
            val repo = userAgent.graphQLRepository
            val response = repo.executeMutation(mutation, profileGuid = deviceId, userId = requestUuid)
            // A missing data or deleteSlotData field reaches toMutateResponse as null and becomes
            // ERROR_UNEXPECTED_RESPONSE.
            toMutateResponse(response.data?.deleteSlotData)
        } catch (e: Exception) {
            val slotHelper = DefaultSlotIdProvider.slotHelper
            val errorDescription = e.message
            val responseStatus = slotHelper.statusForException(e)
            // As in ReleaseSlotHandler, the cast requires config to be a ZenvaDexClient; otherwise
            // it throws out of execute.
            slotHelper.logError(errorDescription, responseStatus, (config as ZenvaDexClient).loggingContext(), e)
            errorResponse(
                responseStatus,
                errorDescription = errorDescription,
            )
        }
    }

    /**
     * Type names are read from the schema objects on each call and compared with __typename; the
     * first match decides the status.
     */
    fun toMutateResponse(deleteSlot: DeleteSlotData?): MutateSlotResponse {
        if (deleteSlot == null) {
            return errorResponse(ResponseStatus.ERROR_UNEXPECTED_RESPONSE, null)
        }
        val typeName = deleteSlot.__typename
        val responseStatus: ResponseStatus
        val deleteSuccess = NgpProgressDeleteSlotSuccess.type.name
        val dirtyConflictError = NgpProgressSlotConflictError.type.name
        val slotNotFoundError = NgpProgressSlotNotFoundError.objectType.name
        val validationError = NgpProgressValidationError.type.name
        when (typeName) {
            deleteSuccess -> {
                // On success the server's slotClientId is preferred, and the local slotId is used
                // only when that fragment is absent; lastSnapshotId is reported as the current
                // snapshot.
                return MutateSlotResponse(
                    responseStatus = ResponseStatus.SUCCESS,
                    slotId = deleteSlot.onNGPProgress_DeleteSlotSuccess?.slotClientId ?: this.slotId,
                    currentSnapshotId = deleteSlot.onNGPProgress_DeleteSlotSuccess?.lastSnapshotId,
                    base64String = null,
                    errorDescription = null,
                    requestUuid = requestUuid,
                    remoteTimestamp = null,
                )
            }

            // The status is ERROR_SLOT_CONFLICT, yet all snapshot fields are still filled, each
            // null when the conflict fragment or its snapshot is missing.
            dirtyConflictError -> {
                // slotId => what we have
                // currentSnapshot => What we have in the server
                return MutateSlotResponse(
                    responseStatus = ResponseStatus.ERROR_SLOT_CONFLICT,
                    slotId = this.slotId,
                    currentSnapshotId = deleteSlot.onNGPProgress_SlotConflictError?.column?.snapshot?.id,
                    base64String = deleteSlot
                        .onNGPProgress_SlotConflictError
                        ?.column?.snapshot
                        ?.directDownload?.base64Data,
                    errorDescription = null,
                    requestUuid = requestUuid,
                    remoteTimestamp = deleteSlot.onNGPProgress_SlotConflictError?.column?.snapshot?.createTimestamp?.toString(),
                )
            }

            // Sets the status and falls through to the shared error return below.
            slotNotFoundError -> {
                responseStatus = ResponseStatus.ERROR_SLOT_NOT_FOUND
            }

            validationError -> {
                return errorResponse(
                    ResponseStatus.ERROR_VALIDATION,
                    errorDescription = deleteSlot.onNGPProgress_ValidationError?.name,
                )
            }

            else -> responseStatus = ResponseStatus.ERROR_UNEXPECTED_RESPONSE
        }

        // Reached only by the not-found and unrecognised-typename branches.
        return errorResponse(responseStatus, null)
    }

    /**
     * Builds failures from slotId and requestUuid, whereas ReleaseSlotHandler uses deviceId.
     */
    fun errorResponse(
        responseStatus: ResponseStatus,
        errorDescription: String?,
    ): MutateSlotResponse {
        return DefaultSlotIdProvider.slotHelper.buildResponse(
            this.slotId,
            requestUuid,
            responseStatus,
            null,
            errorDescription,
        )
    }
}
