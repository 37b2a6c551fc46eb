package icons

/** The Hawkins icons that [IconResource] subclasses stand for. */
enum class IconStyle {
    EYE,
    PROFILES,
    SHIELD_CHECKMARK
}
