package app.ngp.store

/** Writes one blob to the store named by [storeKey], as the JSON that [serialize] gives. */
abstract class BlobWriter(@JvmField protected val resolver: NgpStoreResolver, @JvmField protected val blob: Any) {
    abstract fun serialize(blob: Any): String

    abstract fun storeKey(): String
}
