package app.result2

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** How long a messaging token call may take, from waiting for its agent to the task's answer. */
object ResultDefaults {
    val DEFAULT: Duration = 30.seconds
}
