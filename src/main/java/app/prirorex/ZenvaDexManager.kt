/*
 * Replays requests left in a persistent queue once a profile is active. requestFlush checks the
 * user agent, then runs a pass under a mutex on an IO scope. The pass compares the count of queued
 * entries in prefs with the count of stored callbacks in dbSource. When the queue holds more, it
 * registers a logging callback for each entry that has none and launches flushPendingCallback for
 * that entry. Each replay ends in finish, which removes the entry from both stores. prefs,
 * dbSource and userAgent are lateinit and must be set before requestFlush or finish is called.
 */
package app.prirorex

import app.zenvadex.DeleteCallback
import app.zenvadex.ReadCallback
import app.zenvadex.ResolveCallback
import app.zenvadex.SaveOutcome
import cloudsavestore.CallbackStore
import cloudsavestore.DbSource
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.DeleteResultStrings
import unnamed.FlushLogStrings
import unnamed.FlushMessageStrings
import unnamed.ReadResultStrings
import unnamed.ResolveResultStrings
import unnamed.RetrySeparatorStrings
import unnamed.SaveResultStrings
import unnamed.StringTableIndexerCopy

class ZenvaDexManager(val dependencies: ZenvaDexDependencies) {
    /**
     * SupervisorJob keeps one failed pass or replay from cancelling the scope's other coroutines.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Lets only one flush pass run at a time. The lock is released once the pass has registered
     * callbacks and launched replays, not when those replays end.
     */
    private val flushMutex = Mutex()
    /**
     * prefs holds the pending request entries, read through count and getAll. dbSource maps
     * request UUIDs to callbacks.
     */
    lateinit var prefs: DbSource
    lateinit var dbSource: CallbackStore
    lateinit var userAgent: UserAgent

    fun requestFlush(reason: String) {
        // A null profile and an inactive profile both log the same skip message and launch
        // nothing.
        if (userAgent.currentProfileGuid == null) {
            Log.a(StringTableIndexerCopy.lookup(11170), "${FlushMessageStrings.lookup(11230)}$reason - Skip, currentProfile not active")
        } else {
            if (!userAgent.isCurrentProfileActivated()) {
                Log.a(StringTableIndexerCopy.lookup(11170), "${FlushMessageStrings.lookup(11230)}$reason - Skip, currentProfile not active")
            } else {
                scope.launch { flushMutex.withLock {
                    val db = prefs.count()
                    val cb = dbSource.count()
                    val msg = StringBuilder()
                        .append("triggerFlush reason: ")
                        .append(reason)
                        .append(", db.size:")
                        .append(db)
                        .append(", callbacks.size:")
                        .append(cb)
                        .toString()
                    Log.a(FlushLogStrings.get(11170), msg)
                    // With 3 queued entries and 3 callbacks the pass ends here. With 3 and 2 it
                    // scans all 3 entries. Only the counts are compared, not which entries the
                    // callbacks belong to.
                    if (db <= cb) return@launch
                    val pending = prefs.getAll()
                    pending.forEach { pendingRequest ->
                        val uuid = pendingRequest.requestUuid
                        // An entry that already has a callback is skipped, so it is not launched a
                        // second time while its callback is stored.
                        if (dbSource.get(uuid) == null) {
                            // Types 3 and 4 share the resolve callback. A type outside 0 to 5
                            // registers nothing but is still replayed below.
                            when (pendingRequest.type) {
                                0 -> dbSource.put(uuid, saveSlotCallback(pendingRequest.profileGuid, pendingRequest.slotId, uuid))
                                1 -> dbSource.put(uuid, deleteSlotCallback(pendingRequest.profileGuid, pendingRequest.slotId, uuid))
                                2 -> dbSource.put(uuid, readSlotCallback(pendingRequest.profileGuid, pendingRequest.slotId, uuid))
                                3, 4 -> dbSource.put(uuid, resolveConflictCallback(pendingRequest.profileGuid, pendingRequest.slotId, uuid))
                                // Throwing here ends the pass, so later entries in the list are
                                // not handled. withLock releases the mutex on the way out.
                                5 -> {
                                    val separator = RetrySeparatorStrings.get(4)
                                    throw IllegalStateException(FlushMessageStrings.get(11172) + pendingRequest.profileGuid + separator + pendingRequest.slotId + separator + uuid)
                                }
                            }
                            // Each replay runs in its own coroutine outside the mutex, so the pass
                            // does not wait for it. The callback is put first so the replay can
                            // read it back as its payload.
                            scope.launch {
                                flushPendingCallback(this@ZenvaDexManager, pendingRequest)
                            }
                        }
                    }
                } }
            }
        }
    }

    /** Drops a sent request from the queue with its callback. */
    suspend fun finish(requestUuid: String, profileGuid: String) {
        prefs.finish(requestUuid, profileGuid)
        // Removing the callback along with the entry keeps the callback count from outgrowing the
        // queue count that requestFlush compares.
        dbSource.remove(requestUuid)
    }

    /**
     * Each of these builders returns a callback that only logs the result status with the captured
     * profile, slot and UUID.
     */
    private fun saveSlotCallback(profileGuid: String, slotId: String, uuid: String): SaveOutcome {
        return SaveOutcome { writeBlobResult ->
            val statusStr = writeBlobResult.status.toString()
            val separator = SaveResultStrings.get(4)
            Log.a("nf_zenvadex_requestQueueFlush", "pending saveSlot req result:$statusStr$separator$profileGuid$separator$slotId$separator$uuid")
        }
    }

    private fun deleteSlotCallback(profileGuid: String, slotId: String, uuid: String): DeleteCallback {
        return DeleteCallback { deleteBlobResult ->
            val statusStr = deleteBlobResult.status.toString()
            val separator = DeleteResultStrings.get(4)
            Log.a("nf_zenvadex_requestQueueFlush", "pending deleteSlot req result:$statusStr$separator$profileGuid$separator$slotId$separator$uuid")
        }
    }

    private fun readSlotCallback(profileGuid: String, slotId: String, uuid: String): ReadCallback {
        return ReadCallback { readBlobResult ->
            val statusStr = readBlobResult.status.toString()
            val separator = ReadResultStrings.get(4)
            Log.a("nf_zenvadex_requestQueueFlush", "pending readSlot req result:$statusStr$separator$profileGuid$separator$slotId$separator$uuid")
        }
    }

    private fun resolveConflictCallback(profileGuid: String, slotId: String, uuid: String): ResolveCallback {
        return ResolveCallback { conflictResolveResult ->
            val statusStr = conflictResolveResult.status.toString()
            val separator = ResolveResultStrings.get(4)
            Log.a("nf_zenvadex_requestQueueFlush", "pending resolveConflict result:$statusStr$separator$profileGuid$separator$slotId$separator$uuid")
        }
    }

    companion object
}
