package schema

/** A player's visibility setting; RESTRICTED hides the presence. */
enum class VisibilityMode {
    RESTRICTED,
}
