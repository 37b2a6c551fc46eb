package section

enum class SectionType { STANDARD }

/** A titled section of [items], laid out in [columns] columns. */
data class Section(val type: SectionType, val title: String, val items: List<*>, val columns: Int)
