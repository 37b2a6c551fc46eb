/*
 * Turns a callback-style access result into a resumed coroutine. Whichever result method fires
 * resumes the wrapped continuation with a Status, and the suspended caller continues with that
 * value.
 */
package app.access

import callbacks.AccessCallback
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.UserAgent
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import app.status.CommonStatus
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4 as LocalizedStringsPrimary
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2 as StringLookupA
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_ as StringTableOne3

/** Resumes [continuation] with the [Status] delivered to this callback. */
class AccessResultCallback(
    private val continuation: Continuation<Status>
) : AccessCallback {

    override fun onStatusResult(result: Status) {
        Log.d(StringLookupA.`ۄۀۇ۷ۿ۫ې`(9690), LocalizedStringsPrimary.`ۻۤ_۪ۊ_ۚ۱ۊ`(9755))
        // A continuation may be resumed only once, so each instance should receive only one of the
        // two callbacks.
        continuation.resume(result)
    }

    override fun onUserAgentResult(userAgent: UserAgent) {
        Log.d(TAG, StringTableOne3.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(131))
        // A user-agent result carries no Status, so it is reported as CommonStatus.OK and the
        // UserAgent itself is not passed on.
        continuation.resume(CommonStatus.OK)
    }

    companion object {
        private const val TAG = "nf_AccessServiceImpl"
    }
}
