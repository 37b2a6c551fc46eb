// Part of the stand-in for the game backend (see Backend.kt): the leaderboard queries, answered from
// the leaderboards of the state. Entries are ranked by score, highest first (equal scores share a
// rank); a cursor is an entry's position in that order.
package backend

import app.adapters2.Artwork
import app.adapters2.LeaderboardEntries
import app.adapters2.LeaderboardEntry2
import app.adapters2.LeaderboardEntryNode
import app.adapters2.PageDetails
import app.adapters2.PageInfo
import app.adapters2.Player as EntryPlayer
import app.adapters2.PublicIdentity
import app.adapters2.PublicUser
import app.adapters2.SingleItemWrapper
import app.ngp.CurrentPlayerEntry
import app.ngp.DataHolder
import app.ngp.DetailData
import app.ngp.LeaderboardCurrentPlayerEntryQuery
import app.ngp.LeaderboardInfoQuery
import app.ngp.LeaderboardMoreEntriesBackwardQuery
import app.ngp.LeaderboardMoreEntriesBackwardQueryData
import app.ngp.LeaderboardMoreEntriesForwardQuery
import app.ngp.LeaderboardTopEntriesQuery
import app.ngp.LeaderboardPlayerCenteredEntriesQuery
import app.ngp.MoreEntries
import app.ngp.EpisodeData
import app.ngp.NgpLeaderboard
import app.ngp.NgpLeaderboard2
import app.ngp.NgpLeaderboard3
import app.ngp.NgpLeaderboard4
import app.ngp.NgpLeaderboardDetails
import app.ngp.NgpLeaderboardEntries
import app.ngp.NgpLeaderboardResult
import app.ngp.OnNGPLeaderboard
import app.ngp.OnNgpLeaderboard2
import app.ngp.OnNgpLeaderboard3
import app.ngp.OnNgpLeaderboard4
import app.ngp.OnNgpLeaderboard5
import app.ngp.OptionalReferenceHolder
import app.ngp.OptionalWrapper
import app.ngp.PlayerCentricEntries
import app.ngp.TopEntries2
import app.schema.MovieTypename
import app.schema.ObjectTypeDescriptor30
import app.schema.ObjectTypeHolder
import app.schema.ObjectTypeHolderLa
import app.schema.ObjectTypeWithoutInterfacesB
import unnamed.NativeStringLoader.lookup

internal fun registerLeaderboards(backend: Backend) {
    val found = MovieTypename.objectType.name
    val unknown = ObjectTypeWithoutInterfacesB.type.name
    val info = LeaderboardInfoQuery("")
    backend.register(info.id()) { call ->
        val board = call.leaderboard()
        Reply.data(info, DetailData(
            if (board == null) OnNgpLeaderboard5(unknown, null)
            else OnNgpLeaderboard5(found, OnNgpLeaderboard4(board.title, board.entries.size, null))
        ))
    }
    val current = LeaderboardCurrentPlayerEntryQuery("")
    backend.register(current.id()) { call ->
        val board = call.leaderboard() ?: return@register Reply.data(current, OptionalWrapper(NgpLeaderboard3(unknown, null)))
        val player = call.player()
        val entry = ranked(board, call.state).firstOrNull { it.player.publicUser.id == player?.id }
        val playerEntry = if (entry == null) {
            CurrentPlayerEntry(ObjectTypeDescriptor30.type.name, null)
        } else {
            CurrentPlayerEntry(ObjectTypeHolderLa.type.name, entry)
        }
        Reply.data(current, OptionalWrapper(NgpLeaderboard3(found, OnNGPLeaderboard(board.title, playerEntry))))
    }
    val top = LeaderboardTopEntriesQuery("", 0)
    backend.register(top.id()) { call ->
        val board = call.leaderboard() ?: return@register Reply.data(top, DataHolder(NgpLeaderboardResult(unknown, null)))
        val page = page(ranked(board, call.state), 0, (call.variables[lookup(6206)] as Number).toInt())
        Reply.data(top, DataHolder(NgpLeaderboardResult(found, NgpLeaderboardDetails(board.title, TopEntries2(LEADERBOARD_ENTRIES, page)))))
    }
    val centered = LeaderboardPlayerCenteredEntriesQuery("", 0)
    backend.register(centered.id()) { call ->
        val board = call.leaderboard() ?: return@register Reply.data(centered, EpisodeData(NgpLeaderboard(unknown, null)))
        val entries = ranked(board, call.state)
        val size = (call.variables[lookup(6206)] as Number).toInt()
        val index = entries.indexOfFirst { it.player.publicUser.id == call.player()?.id }
        val around = if (index < 0) {
            PlayerCentricEntries(ObjectTypeDescriptor30.type.name, null)
        } else {
            val from = maxOf(0, minOf(index - size / 2, entries.size - size))
            PlayerCentricEntries(ObjectTypeHolder.objectType.name, page(entries, from, size))
        }
        Reply.data(centered, EpisodeData(NgpLeaderboard(found, OnNgpLeaderboard2(board.title, around))))
    }
    val forward = LeaderboardMoreEntriesForwardQuery("", null, null)
    backend.register(forward.id()) { call ->
        val board = call.leaderboard() ?: return@register Reply.data(forward, OptionalReferenceHolder(NgpLeaderboard4(unknown, null)))
        val size = (call.variables[lookup(1653)] as? Number)?.toInt() ?: DEFAULT_PAGE_SIZE
        val after = call.string(lookup(3488))?.toInt() ?: 0
        val page = page(ranked(board, call.state), after, size)
        Reply.data(forward, OptionalReferenceHolder(NgpLeaderboard4(found, NgpLeaderboardEntries(board.title, MoreEntries(LEADERBOARD_ENTRIES, page)))))
    }
    val backward = LeaderboardMoreEntriesBackwardQuery("", null, null)
    backend.register(backward.id()) { call ->
        val board = call.leaderboard()
            ?: return@register Reply.data(backward, LeaderboardMoreEntriesBackwardQueryData(NgpLeaderboard2(unknown, null)))
        val entries = ranked(board, call.state)
        val size = (call.variables[lookup(6283)] as? Number)?.toInt() ?: DEFAULT_PAGE_SIZE
        val before = call.string(lookup(3487))?.toInt()?.minus(1) ?: entries.size
        val page = page(entries, maxOf(0, before - size), minOf(size, before))
        Reply.data(backward, LeaderboardMoreEntriesBackwardQueryData(
            NgpLeaderboard2(found, OnNgpLeaderboard3(board.title, MoreEntries(LEADERBOARD_ENTRIES, page)))
        ))
    }
}

private const val DEFAULT_PAGE_SIZE = 20

private const val LEADERBOARD_ENTRIES = "LeaderboardEntries"

private fun Call.leaderboard(): Leaderboard? = string(lookup(106)).let { name -> state.leaderboards.firstOrNull { it.id == name } }

/** The board's entries by score, highest first, as the client reads them. */
private fun ranked(board: Leaderboard, state: BackendState): List<LeaderboardEntry2> {
    val sorted = board.entries.sortedByDescending { it.score }
    return sorted.mapIndexed { index, entry ->
        val player = state.player(entry.playerId)
        LeaderboardEntry2(
            index + 1,
            sorted.count { it.score > entry.score } + 1,
            entry.score,
            EntryPlayer("Player", PublicUser(entry.playerId, PublicIdentity("PublicIdentity", Artwork(player?.handle)))),
        )
    }
}

/** [size] entries from index [from], with the cursors of the first and last. */
private fun page(entries: List<LeaderboardEntry2>, from: Int, size: Int): LeaderboardEntries {
    val slice = entries.drop(from).take(size)
    return LeaderboardEntries(
        PageInfo("PageInfo", PageDetails(
            slice.firstOrNull()?.position?.toString(),
            slice.lastOrNull()?.position?.toString(),
            entries.size > from + slice.size,
            from > 0,
        )),
        slice.map { SingleItemWrapper(LeaderboardEntryNode(ObjectTypeHolderLa.type.name, it)) },
    )
}
