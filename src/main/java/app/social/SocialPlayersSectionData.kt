package app.social

import kotlinx.collections.immutable.ImmutableList
import social.model.SocialItemWrapper

enum class SectionKey { A, B, C, DETAIL, LIST }

/** A titled section of a social list; [alwaysShowPlayers] keeps its players shown when collapsed. */
data class SocialPlayersSection(
    val key: SectionKey,
    val title: String?,
    val alwaysShowPlayers: Boolean,
    val players: ImmutableList<SocialItemWrapper>
) {
    constructor(key: SectionKey, title: String?, players: ImmutableList<SocialItemWrapper>) : this(key, title, false, players)
}
