package app.adapters2

data class PageStats(
    val a: List<String>?,
    val b: Int?,
    val c: Int?,
    val d: String?,
    val e: String?,
)
