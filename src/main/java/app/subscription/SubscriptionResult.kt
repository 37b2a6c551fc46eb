package app.subscription

/** The outcome of subscribing to an NRTS [topic]. */
sealed class SubscriptionResult(val topic: String)

class SubscriptionSuccess(topic: String) : SubscriptionResult(topic)

class SubscriptionFailure(topic: String) : SubscriptionResult(topic)
