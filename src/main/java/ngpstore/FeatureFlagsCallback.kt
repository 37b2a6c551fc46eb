package ngpstore

import com.netflix.nfgsdk.internal.storage.NgpStoreApi
import identity.autohandle.FeatureFlagsReader

/** Hands the feature flags blob that a store read gives to [reader]. */
internal class FeatureFlagsCallback(private val reader: FeatureFlagsReader) : NgpStoreApi.TypeCoercer {
    override fun onBlob(blob: Any?) {
        reader.onFeatureFlags(blob as NgpStoreApi.FeatureFlagsBlob?)
    }
}
