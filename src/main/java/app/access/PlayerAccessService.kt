package app.access

import com.netflix.mediaclient.android.app.Status

/** The access service behind the access API: [execute] waits for the platform and reports its status. */
interface PlayerAccessService {
    suspend fun execute(): Status
}
