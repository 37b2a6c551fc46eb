package app.sections

/** Where a section stands on its page, as its entities' tracking reads it. */
interface SocialDatabaseHolder {
    val requestId: String?
    val row: Int
    val sectionEdgeId: String
    val trackingId: Int?

    val id: String get() = sectionEdgeId
    val sectionTitle: String? get() = requestId
    val sectionPosition: Int get() = row
    val sectionCount: Int? get() = trackingId
}
