package com.netflix.nfgsdk.internal.storage

/** The NGP store shared by Netflix games on the device, and the blobs kept in it. */
interface NgpStoreApi {
    fun writeFeatureFlagsStore(blob: FeatureFlagsBlob)

    fun readFeatureFlagsStore(callback: TypeCoercer)

    /** Takes the blob that a store read gives, null when the store holds none. */
    interface TypeCoercer {
        fun onBlob(blob: Any?)
    }

    class NgpDeviceIdStoreBlob

    class NgpSsoStoreBlob

    class LogoutStoreBlob

    /** The feature flags of every profile, with when and by which app they were written. */
    class FeatureFlagsBlob {
        var creationTimeInMs: Long = 0
        var flags: List<ProfileFeatureFlags>? = null
        var writer: String? = null
    }

    class ProfileFeatureFlags {
        var profileGuid: String? = null
        var autoHandleToolTipShown: Boolean = false
    }
}
