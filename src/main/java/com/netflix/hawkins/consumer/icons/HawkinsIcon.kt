package com.netflix.hawkins.consumer.icons

/** Hawkins icons the social sheet draws; [glyph] is a plain placeholder for the missing art. */
enum class HawkinsIcon(val glyph: String) {
    RemoveFriend("−"),
    Block("⊘"),
    Report("!"),
    Chevron("›"),
    AddFriend("+"),
}
