package cloudsavestore

import com.netflix.nfgsdk.internal.zenvadex.queue.db.RequestEntry
import requestqueue.RequestDao

/** The queued cloud-save requests of request_table. */
internal class DbSource(private val dao: RequestDao) {
    suspend fun count(): Int = dao.count()

    suspend fun getAll(): List<RequestEntry> = dao.getAll()
}
