package app.zenvadex.request

/** Kind of a queued cloud-save request; [type] is the request_table type column. */
enum class RequestKind(val type: Int) {
    WRITE(0),
    DELETE(1),
    READ(2),
    KEEP_LOCAL(3),
    KEEP_REMOTE(4),
}
