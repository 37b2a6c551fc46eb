/*
 * Declares suspend reads, inserts and deletes of slot rows for Room to implement, each scoped to a
 * profile guid and, for single slots, a slot id.
 */
package slots

import com.netflix.nfgsdk.internal.zenvadex.db.Slot

/** Room DAO of slot_table. */
internal interface SlotDao {
    suspend fun insertSlot(slot: Slot)

    /**
     * Matches one exact state. A slot stored in a different state gives null here.
     */
    suspend fun findSlot(profileGuid: String, slotId: String, state: Int): Slot?

    suspend fun findSlotInStates(profileGuid: String, slotId: String, states: List<Int>): Slot?

    suspend fun listSlotIds(profileGuid: String): List<String>

    suspend fun deleteSlot(profileGuid: String, slotId: String)

    suspend fun deleteSlots(profileGuid: String)
}
