/*
 * Turns the two outcomes of an f_2 callback into a MappedResult for a suspended caller. The Status
 * overload logs a warning that includes the status, then resumes with a Failure holding a
 * MessagingFailureDetail built from the status code value and message. The no-argument overload
 * logs and resumes with success.
 */
package app.notification2

import app.messaging.MessagingFailureDetail
import app.result2.Failure
import app.result2.MappedResult
import app.result2.SucceededResult
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.msg.f_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed.u6ffu6e6u6cdu6cc

class ProfileActionCallback(
  private val request: MessagingTokenHandler,
  private val continuation: Continuation<MappedResult<*>>
) : f_2 {
  override fun a(res: Status) {
    request.logWarning(u6ffu6e6u6cdu6cc.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(9758) + res)
    continuation.resume(Failure(MessagingFailureDetail(res.statusCode.value, res.message)))
  }

  override fun a() {
    request.logWarning(_u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(9757))
    continuation.resume(SucceededResult(Unit))
  }
}
