package app.tokens

import app.agent.AgentCallback
import app.agentscope.AgentScope
import app.social2.WebBridgeHandler
import com.netflix.mediaclient.service.user.UserAgent

/** Drives the social web bridge: [setupWebView] loads its page, [initBridge] initializes the bridge on it. */
interface BridgeInitializer {
    fun initBridge(init: WebBridgeInit)

    fun setupWebView(url: String)

    /** Starts the bridge of the user's social session on the page that the system property [URL_PROPERTY] names. */
    fun init(callback: AgentCallback, userAgent: UserAgent) = setupWebView(System.getProperty(URL_PROPERTY, "about:blank"))

    companion object {
        const val URL_PROPERTY = "nfgsdk.social.url"
    }
}

/** The shared bridge on which a social session of [agentScope] starts. */
fun BridgeInitializer(agentScope: AgentScope): BridgeInitializer = WebBridgeHandler.getInstance()
