/*
 * Reads one slot from the server by name and turns the reply into a MutateSlotResponse. execute
 * runs the read query through the user agent's GraphQL repository and hands the progress payload
 * to toMutateResponse, which chooses a status from the payload's typename. Exceptions are mapped
 * to a status and logged by the shared slot helper, then returned through errorResponse like any
 * other failure.
 */
package app.slot.mutation

import app.zenvadex.ResponseStatus
import zenvadex.ZenvaDexClient
import app.zenvadex.data.ZenvaDexDb
import app.alrenex.DefaultSlotIdProvider
import app.ngp.OnNgpProgress
import app.ngp.NgpProgressReadSlotQuery
import app.schema.ObjectTypeWithoutInterfacesR as NgpProgressSlot
import app.schema.ObjectTypeHolderDg as NgpProgressSlotNotFoundError
import app.schema.ObjectTypeOneInterface22 as NgpProgressValidationError
import com.netflix.mediaclient.service.user.UserAgent

/**
 * deviceId does double duty: it is the profileGuid of the query and the requestUuid of every
 * response built here.
 */
class ReleaseSlotHandler(
    private val slotId: String,
    private val userAgent: UserAgent,
    private val deviceId: String,
    private val config: ZenvaDexDb,
) {

    suspend fun execute(): MutateSlotResponse {
        val query = NgpProgressReadSlotQuery(
            slotName = slotId,
        )
        return try {
            val repo = userAgent.graphQLRepository
            val response = repo.executeQuery(query, profileGuid = deviceId)
            // If data or progress is missing, null reaches toMutateResponse and becomes
            // ERROR_UNEXPECTED_RESPONSE.
            toMutateResponse(response.data?.progress)
        } catch (e: Exception) {
            val slotHelper = DefaultSlotIdProvider.slotHelper
            val errorDescription = e.message
            val responseStatus = slotHelper.statusForException(e)
            // config must be a ZenvaDexClient here, or the cast throws inside the catch block and
            // that exception leaves execute.
            slotHelper.logError(errorDescription, responseStatus, (config as ZenvaDexClient).loggingContext(), e)
            errorResponse(
                responseStatus,
                errorDescription = errorDescription,
            )
        }
    }

    /**
     * Maps the payload by typename: the slot type gives SUCCESS with snapshot fields, the
     * not-found type gives ERROR_SLOT_NOT_FOUND, the validation type gives ERROR_VALIDATION
     * carrying the error's name, and any other name or a null payload gives
     * ERROR_UNEXPECTED_RESPONSE.
     */
    fun toMutateResponse(progress: OnNgpProgress?): MutateSlotResponse {
        val slotType = NgpProgressSlot.type.name
        return when (progress) {
            null -> errorResponse(
                ResponseStatus.ERROR_UNEXPECTED_RESPONSE,
                null,
            )

            else -> {
                val typeName = progress.typename
                val responseStatus: ResponseStatus
                if (typeName == slotType) {
                    // Each snapshot field is read null-safely, so a slot with no current snapshot
                    // is still SUCCESS with null id, data and timestamp.
                    return MutateSlotResponse(
                        responseStatus = ResponseStatus.SUCCESS,
                        slotId = this.slotId,
                        currentSnapshotId = progress.onNgpProgressSlot?.currentSnapshot?.snapshot?.id,
                        base64String = progress.onNgpProgressSlot?.currentSnapshot?.snapshot?.directDownload?.base64Data,
                        errorDescription = null,
                        requestUuid = deviceId,
                        remoteTimestamp = progress.onNgpProgressSlot?.currentSnapshot?.snapshot?.createTimestamp?.toString(),
                    )
                }
                val slotNotFoundError = NgpProgressSlotNotFoundError.objectType.name
                val validationError = NgpProgressValidationError.type.name
                when (typeName) {
                    slotNotFoundError -> {
                        responseStatus = ResponseStatus.ERROR_SLOT_NOT_FOUND
                    }

                    validationError -> {
                        return errorResponse(
                            responseStatus = ResponseStatus.ERROR_VALIDATION,
                            errorDescription = progress.onNgpProgressValidationError?.name,
                        )
                    }

                    else -> {
                        responseStatus = ResponseStatus.ERROR_UNEXPECTED_RESPONSE
                    }
                }
                // Shared end for the not-found and unrecognised branches; neither carries a
                // description.
                errorResponse(responseStatus, null)
            }
        }
    }

    fun errorResponse(
        responseStatus: ResponseStatus,
        errorDescription: String?,
    ): MutateSlotResponse {
        return DefaultSlotIdProvider.slotHelper.buildResponse(
            this.slotId,
            deviceId,
            responseStatus,
            null,
            errorDescription,
        )
    }
}
