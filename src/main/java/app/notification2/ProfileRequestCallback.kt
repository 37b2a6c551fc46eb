/*
 * Adapts a b_2 callback to a suspended MappedResult. The Status overload logs a warning with the
 * status, then resumes with a Failure wrapping a MessagingError of its code value and message. The
 * no-argument overload logs and resumes with SucceededResult(Unit).
 */
package app.notification2

import app.messaging.MessagingError
import app.result2.Failure
import app.result2.MappedResult
import app.result2.SucceededResult
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.msg.b_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6f1u6d8

class ProfileRequestCallback(
  private val request: MessagingTokenHandler,
  private val continuation: Continuation<MappedResult<*>>
) : b_2 {
  override fun a(res: Status) {
    request.logWarning(_u6f1u6d8.`_ۛے۠_ۚۏۄۤۑۂ`(9754) + res)
    continuation.resume(Failure(MessagingError(res.statusCode.value, res.message)))
  }

  override fun a() {
    request.logWarning(_u6e0u6fcu6dau6ec.`ۓۋۓۚ_۪ۓ`(9750))
    continuation.resume(SucceededResult(Unit))
  }
}
