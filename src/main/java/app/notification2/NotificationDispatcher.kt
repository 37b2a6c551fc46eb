/*
 * Acts as a notification source and logging scope host. It reports a fixed source name, uses the
 * given ApiLogger as its log context, and holds a NotificationManagerCompat for the context. Both
 * failure hooks ignore the callsite and log only the result.
 */
package app.notification2

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.logging.AccessScopeHost
import app.logging.LogContext
import app.messaging.NotificationSource
import app.result2.ApiLogger
import app.result2.MappedResult
import com.netflix.games.NetflixResult
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

class NotificationDispatcher(
  context: Context,
  factory: ApiLogger,
  name: String,
) : NotificationSource, AccessScopeHost {

  /**
   * The getter has no backing field, so the lookup runs on every read.
   */
  override val sourceName: String
    get() = u6efu6cau6ceu6eau6d7u6cau6c6.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(9643)

  override val logContext: LogContext = factory

  val notificationManager = NotificationManagerCompat.from(context)

  override fun logFailure(
    callsite: (NetflixResult<*>) -> NetflixResult<*>,
    result: NetflixResult<*>
  ) = logFailure(result)

  override fun logFailureResult(
    result: MappedResult<*>,
    callsite: (MappedResult<*>) -> MappedResult<*>
  ): MappedResult<*> = result.logFailure()
}
