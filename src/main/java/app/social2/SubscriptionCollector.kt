/*
 * Logs each subscription result collected from a flow. When a success is for the echo topic, it
 * schedules the client's echo task on the main thread handler after a delay.
 */
package app.social2

import app.subscription.SubscriptionFailure
import app.subscription.SubscriptionResult
import app.subscription.SubscriptionSuccess
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.MainThread
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StringsSecondary

private class SubscriptionCollector<T>(private val handler: TopicsClient) : FlowCollector<T> {
  private suspend fun handleSubscriptionEvent(event: SubscriptionResult) {
    when (event) {
      is SubscriptionSuccess -> {
        Log.d(
          StringsSecondary.`ېۀۖ۳ۏ_ۑ`(4454),
          "Subscription successful! topic: " + event.topic,
        )
        // A successful echo subscription schedules the echo task on the main handler.
        if (event.topic == "ngp-sdk-echo") {
          // 30000 ms is a 30-second delay, and each successful echo subscription posts the task
          // once more.
          MainThread.handler.postDelayed(handler.echoperiodic, 30000L)
        }
      }
      is SubscriptionFailure -> {
        Log.d(
          StringsSecondary.`ېۀۖ۳ۏ_ۑ`(4454),
          "Subscription failed topic: " + event.topic,
        )
      }
    }
  }

  /**
   * Every emitted value is cast to SubscriptionResult, so any other type throws
   * ClassCastException.
   */
  override suspend fun emit(value: T) {
    handleSubscriptionEvent(value as SubscriptionResult)
  }
}
