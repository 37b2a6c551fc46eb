package app.access

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.ui.api.ProfileGateReason

/**
 * Result of an access check: its [AccessState], the [Status] and optional details.
 */
data class CheckAccessResult(
    val state: AccessState,
    val status: Status,
    val logReason: String? = null,
    val profileGateReason: ProfileGateReason? = null,
    val isCached: Boolean = false,
) {
    /**
     * Quotes around logReason show empty or whitespace-only reasons in logs.
     */
    override fun toString(): String =
        "CheckAccessResult state=$state, status=$status, logReason=\"$logReason\", " +
            "profileGateReason=$profileGateReason, isCached=$isCached"
}
