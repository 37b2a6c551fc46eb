package app.slot.mutation

import app.zenvadex.ResponseStatus
import app.ngp.FetchQuery
import app.ngp.ProgressSlotsData
import com.netflix.mediaclient.service.user.UserAgent
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed._u6e0u6fcu6dau6ec

/**
 * Fetches slot IDs from the GraphQL repository.
 */
class SlotIdsFetcher(val userAgent: UserAgent, val queryName: String) {
    suspend fun fetchSlotIds(): SlotIdsResponse {
        val query = FetchQuery()
        val response = userAgent.graphQLRepository.executeQuery(query, queryName)
        val errors = response.errors
        
        // An error whose extension entry matches ends the fetch without slot ids
        if (!errors.isNullOrEmpty() && 
            errors.any {
                // A single error with the matching extension entry fails the whole fetch, even if
                // the response also carries data.
                it.extensions?.get(_u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`_ۜۜۆ`(4276)) ==
                    _u6e0u6fcu6dau6ec.`_ۖەەێۇۅے`(10834)
            }) {
            // On failure the list is empty, never null, so callers can read slotIds without a null
            // check.
            return SlotIdsResponse(responseStatus = ResponseStatus.FAILED, slotIds = emptyList())
        }
        
        // Extract slot IDs with force cast
        val data = response.dataAssertNoErrors as ProgressSlotsData
        // Slot ids keep the order of the slots in the response.
        val slotIds = data.ngpProgress_slots.map { it.slotClientId }
        
        return SlotIdsResponse(responseStatus = ResponseStatus.SUCCESS, slotIds = slotIds)
    }
}
