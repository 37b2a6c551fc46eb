package com.netflix.nfgsdk.internal.storage

/** The platform's part for the NGP store; [ngpStoreApi] is null while no store is set up. */
class NgpSdkModule {
    var ngpStoreApi: NgpStoreApi? = null
}
