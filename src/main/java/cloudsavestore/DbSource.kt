/*
 * Wraps RequestDao for the queued cloud-save requests. finish deletes one request's row, handing
 * the DAO profileGuid first and requestUuid second.
 */
package cloudsavestore

import com.netflix.nfgsdk.internal.zenvadex.queue.db.RequestEntry
import requestqueue.RequestDao

/** The queued cloud-save requests of request_table. */
class DbSource internal constructor(private val dao: RequestDao) {
    suspend fun count(): Int = dao.count()

    internal suspend fun getAll(): List<RequestEntry> = dao.getAll()

    internal suspend fun insert(entry: RequestEntry) = dao.insert(entry)

    suspend fun finish(requestUuid: String, profileGuid: String) = dao.delete(profileGuid, requestUuid)
}
