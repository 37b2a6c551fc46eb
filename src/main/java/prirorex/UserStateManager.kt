/*
 * Queues and sends the current user's cloud-save requests and syncs slot lists. submit records
 * each request in the request database. When offline it answers the callback locally; otherwise it
 * stores the callback under the request's uuid and starts a flush through the manager.
 * fetchSlotIds asks the backend for the profile's slot ids through userAgent, which must be set
 * first, and prunes the slot store against the answer. Both run on a shared IO scope and return
 * before their work ends.
 */
package prirorex

import android.content.Context
import androidx.room.Room
import app.alrenex.DefaultSlotIdProvider
import app.alrenex.ZenvaDexSlotSync
import app.prirorex.ZenvaDexDependencies
import app.prirorex.ZenvaDexManager
import app.prirorex.flushPendingCallback
import app.slot.mutation.SlotIdsFetcher
import app.slot.mutation.SlotIdsResponse
import app.zenvadex.CallbackOutcome
import app.zenvadex.ConflictResolveResult
import app.zenvadex.DeleteBlobResult
import app.zenvadex.DeleteCallback
import app.zenvadex.ReadBlobResult
import app.zenvadex.ReadCallback
import app.zenvadex.ResolveCallback
import app.zenvadex.ResponseStatus
import app.zenvadex.SaveOutcome
import app.zenvadex.WriteBlobResult
import app.zenvadex.data.ZenvaDexDb
import app.zenvadex.request.RequestKind
import app.zenvadex.store.ProfileState
import cloudsavestore.CallbackStore
import cloudsavestore.DbSource
import com.netflix.games.storage.blobs.Base64BlobContainer
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.Clock
import com.netflix.nfgsdk.internal.zenvadex.db.ZenvaDexDatabase
import com.netflix.nfgsdk.internal.zenvadex.queue.db.RequestDatabase
import com.netflix.nfgsdk.internal.zenvadex.queue.db.RequestEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import network.NetworkCallbackAdapter

/**
 * The current user's cloud saves: each request is queued in request_table and, while online, sent
 * at once with its callback; a request made offline is answered PARTIAL_SUCCESS and sent by the
 * flush that follows the network's return, except a read, which is answered from the slot store's
 * copy of the slot (empty if it holds none) and not queued.
 */
class UserStateManager(val context: Context, val dbSource: ZenvaDexDb) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope and the other requests still
     * running on it.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    var userAgent: UserAgent? = null
    lateinit var store: NetworkCallbackAdapter
    val callbackStore = CallbackStore()
    val requests = DbSource(Room.databaseBuilder(context, RequestDatabase::class.java, "zenvadex_request_db").build().requestDao())
    internal val slots = ProfileState(Room.databaseBuilder(context, ZenvaDexDatabase::class.java, "zenvadex_db").build().dao())
    val zenvaDexManager = ZenvaDexManager(ZenvaDexDependencies(context, slots, dbSource))
    val sync = ConnectivitySync(zenvaDexManager)

    fun requestContext(): ZenvaDexDb = dbSource

    fun submit(profileGuid: String, slotId: String, kind: RequestKind, payload: String?, callback: Any, uuid: String) {
        scope.launch {
            // The first field is the sequential id, so each entry gets a Clock.now() time and
            // request_table's ascending listing follows submission time.
            val entry = RequestEntry(Clock.now(), profileGuid, slotId, payload, Clock.now(), uuid, kind.type)
            val offline = DefaultSlotIdProvider.slotHelper.isOffline(context)
            // Online, every kind is stored; offline, a write, delete or resolve is stored for the
            // later flush, while a read is not.
            if (!offline || kind != RequestKind.READ) requests.insert(entry)
            if (offline) {
                val queued = ResponseStatus.PARTIAL_SUCCESS
                // A callback of none of these four types gets no answer while offline.
                when (callback) {
                    is SaveOutcome -> callback.onResult(WriteBlobResult(queued))
                    is DeleteCallback -> callback.onResult(DeleteBlobResult(queued))
                    is ReadCallback -> slots.findSlot(profileGuid, slotId, 0).let {
                        // With no stored slot, both the timestamp and the content of the container
                        // are null.
                        callback.onResult(ReadBlobResult(Base64BlobContainer(it?.remoteTimestamp, it?.content), queued))
                    }
                    is ResolveCallback -> callback.onResult(ConflictResolveResult(queued))
                }
                // Returning here leaves the callback out of callbackStore and starts no flush.
                return@launch
            }
            // The callback is stored under its uuid before the flush starts, so it is already
            // present when the entry is sent.
            callbackStore.put(uuid, callback)
            flushPendingCallback(zenvaDexManager, entry)
        }
    }

    fun fetchSlotIds(profileGuid: String, uuid: String, db: ZenvaDexDb, callback: CallbackOutcome) {
        scope.launch {
            // Throws if userAgent was never set; the callback is then never answered.
            val agent = userAgent!!
            // Any exception becomes a response with a status chosen from that exception and no
            // slot ids, so pruning and the callback still run.
            val response = try {
                SlotIdsFetcher(agent, profileGuid).fetchSlotIds()
            } catch (e: Exception) {
                SlotIdsResponse(DefaultSlotIdProvider.slotHelper.statusForException(e), emptyList())
            }
            val sync = ZenvaDexSlotSync(profileGuid, agent, context, slots, db, uuid)
            ZenvaDexSlotSync.pruneSlots(sync, response)
            // The callback gets the fetch's status and ids, whether they came from the backend or
            // from the exception path.
            callback.onResult(sync.buildResponse(response.responseStatus, response.slotIds))
        }
    }
}
