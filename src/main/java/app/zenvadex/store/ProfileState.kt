/*
 * Wraps SlotDao for a profile's rows in slot_table, adding a per-state filter over the listed slot
 * ids.
 */
package app.zenvadex.store

import com.netflix.nfgsdk.internal.zenvadex.db.Slot
import slots.SlotDao

/** A profile's slots in slot_table. */
class ProfileState internal constructor(private val dao: SlotDao) {
    internal suspend fun insertSlot(slot: Slot) = dao.insertSlot(slot)

    /**
     * The nullable ids are asserted with !!, so a null profileGuid or slotId throws
     * NullPointerException before the DAO is queried.
     */
    internal suspend fun findSlot(profileGuid: String?, slotId: String?, state: Int): Slot? =
        dao.findSlot(profileGuid!!, slotId!!, state)

    internal suspend fun findSlotInStates(profileGuid: String?, slotId: String?, states: List<Int>): Slot? =
        dao.findSlotInStates(profileGuid!!, slotId!!, states)

    suspend fun listSlotIds(profileGuid: String): List<String> = dao.listSlotIds(profileGuid)

    /**
     * Runs one findSlot query per listed id and keeps the ids that have a row in state. Example:
     * ids a and b with only b in state 2 give [b].
     */
    suspend fun fetchSlotIds(state: Int, profileGuid: String): List<String> =
        listSlotIds(profileGuid).filter { findSlot(profileGuid, it, state) != null }

    suspend fun deleteSlot(profileGuid: String, slotId: String) = dao.deleteSlot(profileGuid, slotId)

    suspend fun deleteSlots(profileGuid: String?) = dao.deleteSlots(profileGuid!!)

    suspend fun deleteProfile(profileGuid: String) = dao.deleteSlots(profileGuid)
}
