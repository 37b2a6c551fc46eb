/*
 * Turns a flow of player lists into a flow of single sections: each list it receives is wrapped
 * player by player and passed on to the downstream collector as one SocialPlayersSection under key
 * C. Nothing is buffered, and emit finishes only when the downstream emit returns.
 */
package social.viewmodel

import app.social.SectionKey
import app.social.SocialPlayersSection
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import social.model.Player
import social.model.SocialItemWrapperD
import unnamed.StringTableAlt

class MappedFlowCollector<T>(
    private val collector: FlowCollector<SocialPlayersSection>
) : FlowCollector<List<Player>> {
    override suspend fun emit(value: List<Player>) {
        val players = value.map { SocialItemWrapperD(it) }.toImmutableList()
        val section =
            SocialPlayersSection(
                SectionKey.C,
                StringTableAlt.getString02(5014),
                true,
                players
            )
        return collector.emit(section)
    }
}
