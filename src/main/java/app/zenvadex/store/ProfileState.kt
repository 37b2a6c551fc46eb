package app.zenvadex.store

import com.netflix.nfgsdk.internal.zenvadex.db.Slot
import slots.SlotDao

/** A profile's slots in slot_table. */
internal class ProfileState(private val dao: SlotDao) {
    suspend fun insertSlot(slot: Slot) = dao.insertSlot(slot)

    suspend fun findSlot(profileGuid: String?, slotId: String?, state: Int): Slot? =
        dao.findSlot(profileGuid!!, slotId!!, state)

    suspend fun findSlotInStates(profileGuid: String?, slotId: String?, states: List<Int>): Slot? =
        dao.findSlotInStates(profileGuid!!, slotId!!, states)

    suspend fun listSlotIds(profileGuid: String): List<String> = dao.listSlotIds(profileGuid)

    suspend fun deleteSlot(profileGuid: String, slotId: String) = dao.deleteSlot(profileGuid, slotId)

    suspend fun deleteSlots(profileGuid: String?) = dao.deleteSlots(profileGuid!!)

    suspend fun deleteProfile(profileGuid: String) = dao.deleteSlots(profileGuid)
}
