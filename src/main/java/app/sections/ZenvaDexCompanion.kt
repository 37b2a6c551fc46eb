package app.sections

/** A section whose entities come in pages; [endCursor] asks for the next one. */
interface ZenvaDexCompanion {
    val endCursor: String?
}
