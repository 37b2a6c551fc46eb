package model

/** What a social evidence entry shows of a player; NONE entries are dropped. */
enum class FragmentThree {
    ACTIVE,
    NONE,
}
