/*
 * Adds, lists, counts and removes queued requests; a delete matches both profile and request uuid.
 */
package requestqueue

import com.netflix.nfgsdk.internal.zenvadex.queue.db.RequestEntry

/** Room DAO of request_table. */
internal interface RequestDao {
    suspend fun insert(entry: RequestEntry)

    suspend fun getAll(): List<RequestEntry>

    suspend fun count(): Int

    suspend fun delete(profileGuid: String, requestUuid: String)
}
