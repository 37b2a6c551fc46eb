package app.alrenex

import android.content.Context
import app.zenvadex.ResponseStatus
import app.zenvadex.SlotListResult
import app.zenvadex.store.ProfileState
import app.zenvadex.data.ZenvaDexDb
import app.zenvadex.logging.ZenvaDexEvents
import app.slot.mutation.SlotIdsResponse
import com.netflix.cl.model.game.ZenvaDexReadType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import unnamed.StringArchive
import unnamed.StringBank

class ZenvaDexSlotSync  (
	
	val profileGuid: String,
	val userAgent: UserAgent,
	val context: Context,
	val remoteStore: ProfileState,
	val eventLogger: ZenvaDexDb,
	val tag: String) {
	
	companion object {
		
		const val START_INDEX = 0
		
		// Prune remote dbSlot entries whose ids are not listed in the response
		@JvmStatic
		suspend fun pruneSlots(sync: ZenvaDexSlotSync, response: SlotIdsResponse) {
			
			val responseCode = response.responseStatus
			val success = DefaultSlotIdProvider.slotHelper.isSuccessStatus(responseCode)
			if(!success) return
			
			val slotIds = response.slotIds
			
			val remote = sync.remoteStore
			
			val profileGuid = sync.profileGuid
			
			val remoteSlotIds = remote.
				fetchSlotIds(START_INDEX, profileGuid).
				toMutableList()
			// removeAll drops every occurrence of each listed id. Remote [a, a, b] with response [a]
			// leaves [b], which is deleted below.
			slotIds.forEach {
				remoteSlotIds.removeAll { id -> id == it }
			}
			
			
			val strPruned = StringBuilder(StringArchive.decode(10366)).append(sync.tag).append(" pruned remote dbSlots: ").append(remoteSlotIds).toString()
			Log.write(StringBank.resolve(10324), strPruned)
			remoteSlotIds.forEach {
				remote.deleteSlot(profileGuid, it)
			}
		}
		
		
		@JvmStatic
		suspend fun loadIds(sync: ZenvaDexSlotSync): SlotListResult
		{
			val slotIds = sync.filterSavedSlots()
			val result = sync.buildResponse(ResponseStatus.SUCCESS, slotIds)
			
			
			// Runs after the result is built, so the returned ids reflect the slots before
			// clearing.
			DefaultSlotIdProvider.slotHelper.clearSlots(sync.profileGuid, sync.remoteStore)
			return result
		}
		
	}
	
	
	suspend fun fetchDistinctIds(): List<String> {
		// distinct() keeps first-seen order, so each id is loaded at most once below.
		return remoteStore.listSlotIds(profileGuid).distinct()
	}
	
	suspend fun filterSavedSlots(): List<String> {
		val slotIds = fetchDistinctIds()
		
		//if there are no slotids, then there are no slots...
		if(slotIds.isEmpty())
			return slotIds
		
		
		val savedSlots = mutableListOf<String>();
		slotIds.forEach {
			val slot = remoteStore.findSlot(profileGuid, it, 1)
			// A null slot or an unresolved one is not added, so it ends up in the returned list.
			if(slot?.isResolved() == true)
				savedSlots.add(it)
		}
		
		
		// Find which slots are not in saved slots
		val unsavedSlots = slotIds.minus(savedSlots.toSet())
		
		
		// For example, ids [a, b, c] with only b resolved return [a, c], in fetch order.
		return unsavedSlots
		
	}
	
	fun buildResponse(responseCode: ResponseStatus, ids: List<String>) : SlotListResult {
		// If the user requesting the data is not the current user, the data doesn't belong to them.
		var responseStatus = responseCode
		var slotIds = ids
		if(profileGuid != userAgent.currentProfileGuid) {
			responseStatus = ResponseStatus.NO_DATA
			slotIds = emptyList()
		}
		
		// SUCCESS whenever the possibly overridden code is a success and slotIds is non-empty. Otherwise it is
		// the possibly overridden status.
		val status = if(DefaultSlotIdProvider.slotHelper.isSuccessStatus(responseStatus) && !slotIds.isEmpty())
			ResponseStatus.SUCCESS
		else
			responseStatus
		
		ZenvaDexEvents.logEvent(eventLogger, ZenvaDexReadType.getIds, null, null, status.name)
		Log.write("nf_zenvadex_OperationGetIds", "sendResponse: " + tag + " status: " + status.name + ", data: " + slotIds)
		
		return SlotListResult(slotIds, status)

	}
	
}
