/*
 * Builds and converts the slot records, responses and status codes that the slot-storage flow
 * passes around, and logs slot state and errors. Slots for one profile and slot ID are held in the
 * database under numeric states: fetchSlotTuple reads state 2 (falling back to other states) as
 * the local copy and state 0 as the remote copy. toConflict can then turn that pair into a
 * conflict. Other helpers map exceptions and caller checks onto ResponseStatus values, wrap
 * results in MutateSlotResponse, and convert between bytes, Base64 text and checksums.
 */
package app.alrenex

import android.content.Context
import android.database.sqlite.SQLiteFullException
import app.slot.mutation.MutateSlotResponse
import app.zenvadex.ResponseStatus
import app.zenvadex.store.ConflictSource
import app.zenvadex.store.ProfileState
import app.zenvadex.store.SlotState
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.Error
import com.netflix.games.errors.ErrorCodes
import com.netflix.games.storage.blobs.Base64BlobContainer
import com.netflix.games.storage.blobs.Conflict
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.ConnectivityUtils
import com.netflix.mediaclient.util.IsoTimeUtils
import com.netflix.mediaclient.util.Clock
import com.netflix.nfgsdk.internal.zenvadex.ZenvaDexException
import com.netflix.nfgsdk.internal.zenvadex.db.Slot
import java.time.Instant
import java.time.format.DateTimeParseException
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CompletionException
import java.util.zip.CRC32
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_

internal class SlotHelper {
  fun createSlot(
    profileGuid: String,
    slotId: String,
    reqUuid: String,
    localTimeStamp: Long? = null,
    base64Content: String? = null,
    reqSnapshotId: String? = null
  ): Slot {
    // Uses the caller's epoch-millisecond time if given, else the current clock, so the stored
    // timestamp is always ISO 8601 text.
    val timeStamp = localTimeStamp?.let { IsoTimeUtils.convertMillisToIso8601(localTimeStamp) }
      ?: IsoTimeUtils.convertMillisToIso8601(Clock.now())
    return Slot(profileGuid, slotId, base64Content, 3, reqSnapshotId, reqUuid, timeStamp)
  }

  fun toConflict(slotTuple: ConflictSource): Conflict {
    // The remote side is required and the !! throws if it is absent. The conflict is built as
    // (remote, local).
    val o = Base64BlobContainer(slotTuple.remote!!.remoteTimestamp, slotTuple.remote!!.content)
    // The local timestamp may be null, but the local content is still forced with !!.
    val n = Base64BlobContainer(slotTuple.local?.remoteTimestamp, slotTuple.local!!.content)
    return Conflict(o, n)
  }

  /**
   * The copy is stored under the caller's GUID in state 2, the state fetchSlotTuple reads first as
   * local. Snapshot and request IDs are cleared, and the current time is used when the source has
   * no timestamp.
   */
  fun copyForCaller(callerGuid: String, localSlot: Slot): Slot = Slot(
    profileGuid = callerGuid,
    slotId = localSlot.slotId,
    content = localSlot.content,
    state = 2,
    lastSnapshotId = null,
    requestUuid = null,
    remoteTimestamp = localSlot.remoteTimestamp
      ?: IsoTimeUtils.convertMillisToIso8601(Clock.now())
  )

  /**
   * Stored in state 0, the state fetchSlotTuple reads as the remote copy. It keeps the server's
   * snapshot ID.
   */
  fun slotFromResponse(callerGuid: String, response: MutateSlotResponse): Slot = Slot(
    profileGuid = callerGuid,
    slotId = response.slotId,
    content = response.base64String,
    state = 0,
    lastSnapshotId = response.currentSnapshotId,
    requestUuid = null,
    remoteTimestamp = response.remoteTimestamp
      ?: IsoTimeUtils.convertMillisToIso8601(Clock.now()),
  )

  /**
   * If the caller GUID does not match the current profile GUID, return [ResponseStatus.PROFILE_MISMATCH].
   *
   * If the slot ID is null, return [ResponseStatus.MISSING_SLOT_ID].
   */
  fun resolveStatus(
    status: ResponseStatus,
    slotId: String?,
    callerGuid: String,
    currentGuid: String?
  ): ResponseStatus = when {
    // Checked before the slot ID, so a mismatched caller with a null slot ID gets
    // PROFILE_MISMATCH. A null current GUID always counts as a mismatch.
    callerGuid != currentGuid -> ResponseStatus.PROFILE_MISMATCH
    slotId == null -> ResponseStatus.MISSING_SLOT_ID
    else -> status
  }

  /**
   * Checked in order: a full database maps to STORAGE_FULL, parse and async-completion failures
   * map to PROCESSING_ERROR, and anything else maps to GENERIC_ERROR.
   */
  fun statusForException(exception: Throwable): ResponseStatus = when (exception) {
    is SQLiteFullException -> ResponseStatus.STORAGE_FULL
    is NumberFormatException, is CompletionException -> ResponseStatus.PROCESSING_ERROR
    else -> ResponseStatus.GENERIC_ERROR
  }

  fun buildResponse(
    slotId: String,
    requestUuid: String,
    status: ResponseStatus,
    remoteTimeStamp: String?,
    errorMsg: String?
  ): MutateSlotResponse = MutateSlotResponse(
    responseStatus = status,
    slotId = slotId,
    currentSnapshotId = null,
    base64String = null,
    requestUuid = requestUuid,
    remoteTimestamp = remoteTimeStamp,
    errorDescription = errorMsg
  )

  /**
   * Clear slots for the calling profile, and the profile itself when its GUID is known
   */
  suspend fun clearSlots(
    callerGuid: String?,
    databaseManager: ProfileState
  ) {
    // The profile row is deleted only for a known GUID, but deleteSlots runs in both cases.
    if (callerGuid != null) {
      databaseManager.deleteProfile(callerGuid)
    }
    // clear the slots
    databaseManager.deleteSlots(callerGuid)
  }

  /*
  * Fetch the local slot (state 2, else one in the fallback states) and the remote slot (state 0).
  */
  suspend fun fetchSlotTuple(
    callerGuid: String?,
    reqSlotId: String?,
    databaseManager: ProfileState
  ): ConflictSource {
    val localSlot = databaseManager.findSlot(callerGuid, reqSlotId, 2)
      ?: databaseManager.findSlotInStates(callerGuid, reqSlotId, SlotState.fallbackStates())

    val remoteSlot = databaseManager.findSlot(callerGuid, reqSlotId, 0)

    // Only the local slot's timestamp is normalised to ISO 8601. The remote slot is passed on as
    // stored.
    val mutableSlot = localSlot?.withIsoTimestamp()

    return ConflictSource(mutableSlot, remoteSlot)
  }

  fun generateUuid(): String {
    return UUID.randomUUID().toString()
  }

  fun errorCodeToString(
    error: Error?,
  ): String {
    // A null error or a null code both yield "0".
    val code = error?.code?.toString() ?: "0"
    return code
  }

  /**
   * calculate CRC-32
   */
  fun crc32Of(base64Input: String): String {
    // The checksum covers the UTF-8 bytes of the Base64 text itself, not the decoded data. For
    // example, "123456789" gives 3421780262, printed as an unsigned decimal.
    val crc = CRC32()
    val inputBytes = base64Input.toByteArray(Charsets.UTF_8)
    crc.update(inputBytes)
    return crc.value.toString()
  }

  fun encodeBase64(data: ByteArray?): String? {
    // Uses the basic encoder, which adds no line breaks. Null input gives null.
    return data?.let { Base64.getEncoder().encodeToString(it) }
  }

  fun logError(
    errorMsg: String?,
    status: ResponseStatus,
    sessionId: String?,
    exception: Throwable
  ) {
    // Writes the exception to the debug log, then also reports it as an analytics event.
    Log.error(u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`ۃ۵۶`(10444), exception.toString())
    exception.printStackTrace()
    // The stack trace comes from a wrapper exception whose message is errorMsg, or the status name
    // when that is null. The status name and numeric code fill the error details.
    val eventData = ErrorOccurred(
      null,
      ErrorType.zenvaDex,
      ErrorDetails(
        status.name,
        status.code.toString(),
        null,
        Log.stackTraceOf(ZenvaDexException(errorMsg ?: status.name, exception)),
        null
      ),
      sessionId
    )
    Logger.logEvent(eventData)
  }

  fun logSlotTuple(
    tag: String,
    profileGuid: String,
    reqSlotId: String,
    reqUuid: String?,
    status: ResponseStatus,
    slotTuple: ConflictSource
  ) {
    val sP = u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(4)
    // Content is cut to at most 10 characters. For example, "abc" has length 3, so substring(0, 3)
    // prints all of it, while null content prints as "null".
    Log.debug(
      tag, "slotTuple(local)  " +
        "$profileGuid${sP}$reqSlotId${sP}$reqUuid${sP}${status.name}" +
        ", data: ${slotTuple.local?.content?.substring(0, 10.coerceAtMost(slotTuple.local?.content?.length ?: 10))}"
    )
    Log.debug(
      tag, "slotTuple(remote) " +
        "$profileGuid${sP}$reqSlotId${sP}$reqUuid" +
        ", status: ${status.name}" +
        ", data: ${slotTuple.remote?.content?.substring(0, 10.coerceAtMost(slotTuple.remote?.content?.length ?: 10))}"
    )
  }

  /**
   * Copies every field unchanged except remoteTimestamp, which is rewritten by toIsoTimestamp.
   */
  private fun Slot.withIsoTimestamp(): Slot = Slot(
    profileGuid = profileGuid,
    slotId = slotId,
    content = content,
    state = state,
    lastSnapshotId = lastSnapshotId,
    requestUuid = requestUuid,
    remoteTimestamp = toIsoTimestamp(remoteTimestamp)
  )

  /**
   * Do not assume timestamp as ISO 8601 formatted string.
   */
  private fun toIsoTimestamp(currentTimeMs: String?): String {
    // A missing timestamp is replaced by the current time.
    if (currentTimeMs == null) {
      return IsoTimeUtils.convertMillisToIso8601(Clock.now())
    }
    try {
      // Text that already parses as an Instant is returned unchanged.
      Instant.parse(currentTimeMs) // throws if not ISO.
      return currentTimeMs
    } catch (e: DateTimeParseException) {
      // Otherwise the text is treated as epoch milliseconds: "1500" is converted from 1500 ms.
      // Text that is neither ISO nor numeric falls back to the current time.
      val ts = currentTimeMs.toLongOrNull()
      return ts?.let { IsoTimeUtils.convertMillisToIso8601(it) }
        ?: IsoTimeUtils.convertMillisToIso8601(Clock.now())
    }
  }

  fun isOffline(context: Context): Boolean = !ConnectivityUtils.isConnected(context)

  fun isSuccessStatus(response: ResponseStatus): Boolean = response == ResponseStatus.SUCCESS

  /**
   * Returns OK if the error is null or has no known error string, otherwise the error string is
   * looked up from the error code
   */
  fun errorToMessage(error: Error?): String {
    // A null error, or a code with no registered string, both end at "OK".
    if (error != null) {
      val code = error.code
      val errorStr = ErrorCodes.getErrorString(code)
      if (errorStr != null) return errorStr
    }
    return "OK"
  }

  /**
   * The basic decoder throws IllegalArgumentException on malformed Base64. Null input gives null.
   */
  fun decodeBase64(base64String: String?): ByteArray? = base64String?.let { Base64.getDecoder().decode(it) }
}
