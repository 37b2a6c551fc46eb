package identity.autohandle

import com.netflix.nfgsdk.internal.storage.NgpStoreApi

/** Takes the stored tooltip flags of each profile into the agent. */
internal class FeatureFlagsReader(private val agent: AutoHandleAgentImpl) {
    fun onFeatureFlags(blob: NgpStoreApi.FeatureFlagsBlob?) {
        blob?.flags?.forEach { flags ->
            flags.profileGuid?.let { agent.setTooltipForProfile(it, flags.autoHandleToolTipShown) }
        }
    }
}
