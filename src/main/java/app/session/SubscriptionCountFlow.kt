package app.session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The number of subscribers of a session's flow, as a flow. */
class SubscriptionCountFlow(count: StateFlow<Int>) : Flow<Int> by count
