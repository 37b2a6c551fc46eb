package app.zenvadex

import android.net.ConnectivityManager
import backend.SaveSlot
import com.netflix.android.volley.RequestQueue
import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.storage.blobs.BlobContainer
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.games.storage.blobs.WritePlayerBlobResult
import host.SdkHost
import java.util.Base64
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class CloudSavesJobTest {
    /**
     * Completes a future from the callback and blocks on it; if no callback comes within 20
     * seconds, get throws and fails the test instead of hanging.
     */
    private fun <T> await(call: (Callback<T>) -> Unit): NetflixResult<T> {
        val result = CompletableFuture<NetflixResult<T>>()
        call { result.complete(it) }
        return result.get(20, TimeUnit.SECONDS)
    }

    @Test
    fun writesListsReadsDeletesResolvesConflictsAndSendsOfflineWrites() = SdkHost().use { host ->
        val store = host.games.blobStoreApi
        val slots = host.backend.state.slots
        fun write(slot: String, data: ByteArray) = await { store.writePlayerBlob(slot, BlobContainer(null, data), it) }
        fun read(slot: String) = await { store.readPlayerBlob(slot, it) }
        fun list() = await { store.getPlayerBlobs(it) }.data!!.toSet()
        fun remote(slot: String) = slots.firstOrNull { it.profileGuid == "PG2" && it.id == slot }?.data?.let(Base64.getDecoder()::decode)
        // Swaps the slot for one saved by device "other" with new data, keeping its savedAt; the
        // SDK's snapshot then no longer matches the remote copy.
        fun otherDeviceSaves(slot: String, data: ByteArray) = slots.replaceAll {
            if (it.profileGuid == "PG2" && it.id == slot) SaveSlot("PG2", slot, Base64.getEncoder().encodeToString(data), null, "other", it.savedAt) else it
        }

        // The negative byte and 127 check that arbitrary binary data survives the Base64 round
        // trip.
        val first = byteArrayOf(0, 1, -2, 127)
        val second = "level 7".toByteArray()
        // A null conflict in the result means the write went through.
        assertEquals(WritePlayerBlobResult(null), write("one", first).data)
        assertEquals(WritePlayerBlobResult(null), write("two", second).data)
        assertEquals(setOf("one", "two"), list())
        assertArrayEquals(first, read("one").data!!.blobContainer.blob)
        assertArrayEquals(second, read("two").data!!.blobContainer.blob)

        // Another device saves both slots, so this device's snapshots are stale.
        val theirs = "their save".toByteArray()
        val mine = "my save".toByteArray()
        // Each resolution runs once: slot one keeps local ("my save") and slot two keeps remote
        // ("their save").
        for ((slot, resolution) in listOf("one" to ConflictResolution.KEEP_LOCAL, "two" to ConflictResolution.KEEP_REMOTE)) {
            otherDeviceSaves(slot, theirs)
            // The stale write must report a conflict carrying both copies rather than overwrite
            // the remote one.
            val conflict = write(slot, mine).data!!.conflict!!
            assertArrayEquals(theirs, conflict.remote.blob)
            assertArrayEquals(mine, conflict.local.blob)
            // Listing the slots meanwhile keeps the pending conflict's local copy.
            assertEquals(setOf("one", "two"), list())
            assertNull(await { store.resolveConflict(slot, resolution, it) }.error)
            val kept = if (resolution == ConflictResolution.KEEP_LOCAL) mine else theirs
            assertArrayEquals(kept, remote(slot))
            assertArrayEquals(kept, read(slot).data!!.blobContainer.blob)
        }
        // With no conflict pending there is no local copy to keep: an error, and the request ends.
        assertEquals(ResponseStatus.ERROR_VALIDATION.errorCode, await { store.resolveConflict("two", ConflictResolution.KEEP_LOCAL, it) }.error!!.code)

        // After the delete only "two" is listed, and reading "one" gives slot-not-found.
        assertNull(await { store.deletePlayerBlob("one", it) }.error)
        assertEquals(setOf("two"), list())
        assertEquals(ResponseStatus.ERROR_SLOT_NOT_FOUND.errorCode, read("one").error!!.code)
        // A listing whose fetch fails answers an error.
        System.setProperty(RequestQueue.ENDPOINT_PROPERTY, "http://127.0.0.1:1/graphql")
        // The unreachable endpoint makes the listing's fetch fail, which comes back as
        // GENERIC_ERROR.
        assertEquals(ResponseStatus.GENERIC_ERROR.errorCode, await { store.getPlayerBlobs(it) }.error!!.code)
        System.setProperty(RequestQueue.ENDPOINT_PROPERTY, host.backend.url)

        // Offline the write is queued; it is sent once the network returns.
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val connectivity = shadowOf(manager)
        // The online info is kept so that it can be put back at the reconnect.
        val online = manager.activeNetworkInfo
        // With no active network info the SDK treats the device as offline.
        connectivity.setActiveNetworkInfo(null)
        val offline = "offline save".toByteArray()
        assertEquals(WritePlayerBlobResult(null), write("three", offline).data)
        assertNull(remote("three"))
        // Offline a slot that this device holds is read from its slot store; only the write is queued.
        assertArrayEquals(theirs, read("two").data!!.blobContainer.blob)
        // Exactly one request is queued, the offline write; the offline read of slot two, which
        // holds theirs after KEEP_REMOTE, added none.
        assertEquals(1, runBlocking { ((store as ZenvaDexBlobStore).backend as PlatformSession).userState.requests.count() })
        connectivity.setActiveNetworkInfo(online)
        // Restoring the network info alone sends nothing; the queued write goes out when the
        // registered network callbacks hear onAvailable.
        connectivity.networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        val deadline = System.currentTimeMillis() + 20_000
        while (remote("three") == null && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertArrayEquals(offline, remote("three"))
    }
}
