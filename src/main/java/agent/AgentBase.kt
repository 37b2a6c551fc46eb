package agent

import com.netflix.mediaclient.service.Agent
import com.netflix.nfgsdk.internal.PlatformClientContext

/** An agent made for a client context; the platform starts it with [onStart] once registered. */
abstract class AgentBase(val context: PlatformClientContext, val list: List<*>) : Agent() {
    open fun onStart() {}
}
