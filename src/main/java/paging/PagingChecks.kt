package paging

import app.adapters2.PinotEntityConnection

/** Paging tests on entity connections. */
object PagingChecks {
    /** True while the connection holds fewer edges than its total count. */
    fun hasMoreToLoad(connection: PinotEntityConnection?): Boolean =
        (connection?.edges?.size ?: 0) < (connection?.totalCount ?: 0)
}
