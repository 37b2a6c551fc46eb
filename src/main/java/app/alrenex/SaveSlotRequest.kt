/*
 * Sends a write request for one save slot and turns the response into a WriteBlobResult. saveSlot
 * resolves the raw response code against the request's profile and the active profile, logs a
 * saveSlot event, and adds a conflict to the result only when a ConflictSource is given.
 */
package app.alrenex

import android.content.Context
import app.zenvadex.ResponseStatus
import app.zenvadex.StatusResult
import app.zenvadex.WriteBlobResult
import app.zenvadex.request.RequestKind
import app.zenvadex.store.ConflictSource
import app.zenvadex.store.ProfileState
import app.zenvadex.data.ZenvaDexDb
import app.zenvadex.logging.ZenvaDexEvents
import com.netflix.cl.model.game.ZenvaDexWriteType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import unnamed.StringCache
import unnamed.StringStore
import unnamed.StringVault

/**
 * profileGuid, tag, userAgent and remoteStore go to ZenvaDexRequest, while send passes context,
 * slotName, slotId and dbStore on to sendSlotRequest.
 */
class SaveSlotRequest(profileGuid: String,
	tag: String,
	userAgent: UserAgent,
	val context: Context,
	remoteStore: ProfileState,
	val slotName: String,
	val dbStore: ZenvaDexDb,
	val slotId: String,
	val forceWrite: Boolean
) : ZenvaDexRequest(profileGuid,tag, userAgent, remoteStore) {
	
	override fun saveSlot(
		slotKey: String?, 
		eventLabel: String?, 
		errorDescription: String?, 
		entryId: String?, 
		responseCode: ResponseStatus,
		status: ConflictSource?
		) : StatusResult
		
	{

		val slotHelper = DefaultSlotIdProvider.slotHelper
		
		// The resolved status, not responseCode, is what gets logged and returned in both
		// branches.
		val responseStatus = slotHelper.resolveStatus(responseCode, slotKey, profileGuid, userAgent.currentProfileGuid)
		
		ZenvaDexEvents.logEvent(this.dbStore, ZenvaDexWriteType.saveSlot, tag, eventLabel, responseStatus.name)
		if (status == null) {
			// No conflict: report the resolved status only
			val separator = StringStore.fetch(4)
			Log.write(StringVault.reveal(10344), "sendResponse: " + profileGuid + separator + slotKey + separator + entryId + separator + responseStatus.name + separator)
			return WriteBlobResult(responseStatus, null,  errorDescription)
		} else {
			slotHelper.logSlotTuple(StringCache.lookup(10344),  profileGuid, tag, entryId, responseStatus, status)
			
			// The conflict source is converted through toConflict, so the caller receives the
			// status and the conflict together.
			return WriteBlobResult(responseStatus, slotHelper.toConflict(status),  errorDescription)
		}
	}

	/** Sends the save: [slotName] holds the slot's content, [slotId] the request's id. */
	suspend fun send(): WriteBlobResult =
		sendSlotRequest(RequestKind.WRITE, profileGuid, tag, slotName, slotId, userAgent, context, remoteStore, dbStore) as WriteBlobResult
	
}
