package app.session

import messaging.FirstFieldAdapter

/** Keeps the subscription of [key] active while its flow has subscribers. */
class SubscriptionChangeHandler(private val manager: SessionManager, private val key: FirstFieldAdapter) : suspend (Int) -> Unit {
    override suspend fun invoke(count: Int) = manager.setSessionActive(key, count > 0)
}
