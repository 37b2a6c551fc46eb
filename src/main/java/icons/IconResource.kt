package icons

/** A Hawkins icon: its name, its style and its drawables at four sizes. */
abstract class IconResource(
    val name: String,
    val style: IconStyle,
    val extraSmall: Int,
    val small: Int,
    val medium: Int,
    val large: Int,
    val flags: Int
)
