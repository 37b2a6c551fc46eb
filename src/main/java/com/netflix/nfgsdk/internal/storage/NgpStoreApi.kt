package com.netflix.nfgsdk.internal.storage

/** The NGP store shared by Netflix games on the device, and the blobs kept in it. */
interface NgpStoreApi {
    /** Takes the blob that a store read gives. */
    interface TypeCoercer

    class NgpDeviceIdStoreBlob

    class NgpSsoStoreBlob

    class LogoutStoreBlob

    class FeatureFlagsBlob
}
