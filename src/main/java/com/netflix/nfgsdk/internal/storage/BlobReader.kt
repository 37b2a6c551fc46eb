package com.netflix.nfgsdk.internal.storage

import app.ngp.store.NgpStoreResolver

/** Reads one store's blob: [storeKey] names it, [deserialize] turns its JSON back into the blob. */
abstract class BlobReader(@JvmField protected val resolver: NgpStoreResolver, @JvmField protected val typeCoercer: NgpStoreApi.TypeCoercer) {
    abstract fun deserialize(serializedValue: String): Any

    abstract fun storeKey(): String
}
