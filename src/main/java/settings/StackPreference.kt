package settings

/** A stack preference, known by its id. */
class StackPreference(val id: Int) {
    companion object {
        fun fromId(id: Int) = StackPreference(id)
    }
}
