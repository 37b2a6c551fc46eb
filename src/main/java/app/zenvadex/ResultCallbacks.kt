package app.zenvadex

/** Receives the result of a write. */
fun interface SaveOutcome {
    fun onResult(result: WriteBlobResult)
}

/** Receives the result of a delete. */
fun interface DeleteCallback {
    fun onResult(result: DeleteBlobResult)
}

/** Receives the result of a read. */
fun interface ReadCallback {
    fun onResult(result: ReadBlobResult)
}

/** Receives the result of a conflict resolution. */
fun interface ResolveCallback {
    fun onResult(result: ConflictResolveResult)
}

/** Receives the slot ids of a listing. */
fun interface CallbackOutcome {
    fun onResult(result: SlotListResult)
}
