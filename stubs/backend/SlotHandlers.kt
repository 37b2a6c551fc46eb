// Part of the stand-in for the game backend (see Backend.kt): the cloud-save slot operations. Each
// profile's slots keep their data, crc and current snapshot; a save or delete that names another
// snapshot than the current one is answered with a conflict carrying the server's copy.
package backend

import app.adapters2.DirectDownload
import app.adapters2.Snapshot
import app.adapters2.SnapshotLite
import app.ngp.CurrentSnapshot
import app.ngp.CurrentSnapshot1
import app.ngp.CurrentSnapshot2
import app.ngp.CurrentSnapshot3
import app.ngp.DeleteSlotData
import app.ngp.DeleteSlotSuccess
import app.ngp.ExpressionData
import app.ngp.FetchQuery
import app.ngp.NgpProgressDeleteSlotMutation
import app.ngp.NgpProgressReadSlotQuery
import app.ngp.NgpProgressSaveSlot
import app.ngp.ObjectWrapper
import app.ngp.OnNgpProgress
import app.ngp.OnNgpProgressSlot
import app.ngp.OptionalItemWrapper
import app.ngp.OptionalNode
import app.ngp.ProgressSlot
import app.ngp.ProgressSlotsData
import app.ngp.SaveProgressSlotMutation
import app.ngp.SlotInfo
import app.ngp.WrapperData2
import app.ngp.WrapperValue
import app.schema.ObjectTypeDef16
import app.schema.ObjectTypeDescriptor7
import app.schema.ObjectTypeHolder
import app.schema.ObjectTypeHolderDg
import app.schema.ObjectTypeWithC2Interface
import app.schema.ObjectTypeWithoutInterfacesR
import java.time.Instant
import java.util.UUID
import unnamed.NativeStringLoader.lookup

internal fun registerSlots(backend: Backend) {
    val snapshotType = ObjectTypeHolder.objectType.name
    val conflictType = ObjectTypeWithC2Interface.type.name
    val notFoundType = ObjectTypeHolderDg.objectType.name
    val save = SaveProgressSlotMutation("", null, "", null)
    backend.register(save.id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        val name = call.string(lookup(6225))!!
        val slot = call.state.slot(player, name)
        Reply.data(save, ObjectWrapper(
            if (slot != null && slot.snapshotId != call.string(lookup(6705))) {
                NgpProgressSaveSlot(conflictType, WrapperValue(CurrentSnapshot(snapshotType, snapshotOf(slot))), null, null)
            } else {
                val saved = SaveSlot(player.profileGuid, name, call.string(lookup(6703))!!, call.string(lookup(6706)),
                    UUID.randomUUID().toString(), Instant.now().toString())
                call.state.slots.removeIf { it === slot }
                call.state.slots.add(saved)
                val info = SlotInfo(name, CurrentSnapshot1(snapshotType, SnapshotLite(saved.savedAt, saved.snapshotId)))
                NgpProgressSaveSlot(ObjectTypeDef16.type.name, null, WrapperData2(info), null)
            }
        ))
    }
    val read = NgpProgressReadSlotQuery("")
    backend.register(read.id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        val slot = call.state.slot(player, call.string(lookup(6225))!!)
        Reply.data(read, OptionalNode(
            if (slot == null) {
                OnNgpProgress(notFoundType, null, null)
            } else {
                val current = CurrentSnapshot3(snapshotType, snapshotOf(slot))
                OnNgpProgress(ObjectTypeWithoutInterfacesR.type.name, OnNgpProgressSlot(slot.id, current), null)
            }
        ))
    }
    val delete = NgpProgressDeleteSlotMutation("", null)
    backend.register(delete.id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        val name = call.string(lookup(6225))!!
        val slot = call.state.slot(player, name)
        Reply.data(delete, OptionalItemWrapper(
            when {
                slot == null -> DeleteSlotData(notFoundType, null, null, null)
                slot.snapshotId != call.string(lookup(6705)) ->
                    DeleteSlotData(conflictType, ExpressionData(CurrentSnapshot2(snapshotType, snapshotOf(slot))), null, null)
                else -> {
                    call.state.slots.remove(slot)
                    DeleteSlotData(ObjectTypeDescriptor7.type.name, null, DeleteSlotSuccess(name, slot.snapshotId), null)
                }
            }
        ))
    }
    val list = FetchQuery()
    backend.register(list.id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        Reply.data(list, ProgressSlotsData(call.state.slots.filter { it.profileGuid == player.profileGuid }
            .map { ProgressSlot(it.id, app.ngp.Snapshot(it.snapshotId)) }))
    }
}

private fun BackendState.slot(player: Player, id: String): SaveSlot? =
    slots.firstOrNull { it.profileGuid == player.profileGuid && it.id == id }

private fun snapshotOf(slot: SaveSlot) = Snapshot(slot.snapshotId, slot.savedAt, DirectDownload(slot.data))
