/*
 * Builds the two player sections from a favorites list and a friends list, wrapping each player
 * and returning an immutable list of exactly two sections with favorites first.
 * SocialFeedViewModel uses it as the transform for combine, so it runs again whenever either input
 * list changes.
 */
package social.viewmodel

import app.social.SectionKey
import app.social.SocialPlayersSection
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import social.model.Player
import social.model.SocialItemWrapperB
import social.model.SocialItemWrapperC
import unnamed.StringLookupB
import unnamed.StringResolver

class CombineListsLambda : suspend (List<Player>, List<Player>) -> PersistentList<SocialPlayersSection> {
    override suspend operator fun invoke(
        favorites: List<Player>,
        friends: List<Player>
    ): PersistentList<SocialPlayersSection> {
        val favoritesSection =
            SocialPlayersSection(
                SectionKey.A,
                StringResolver.getString(5993),
                false,
                favorites.map { SocialItemWrapperB(it) }.toImmutableList()
            )
        val friendsSection =
            SocialPlayersSection(
                SectionKey.B,
                StringLookupB.lookupString02(4986),
                true,
                friends.map { SocialItemWrapperC(it) }.toImmutableList()
            )
        // Order fixes position: index 0 is always favorites and index 1 friends. Both sections are
        // returned even when a list is empty, as a section with no items.
        return persistentListOf<SocialPlayersSection>(favoritesSection, friendsSection)
    }
}
