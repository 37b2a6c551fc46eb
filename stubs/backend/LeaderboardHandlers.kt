// Part of the stand-in for the game backend (see Backend.kt): the leaderboard queries, answered from
// the leaderboards of the state, on a board or on its previous occurrence. Entries are ranked by score, highest first (equal scores share a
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
import app.ngp.CurrentPlayerEntry2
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
import app.ngp.ItemHolder4
import app.ngp.Leaderboard as TopEntriesLeaderboard
import app.ngp.Leaderboard2
import app.ngp.LeaderboardCurrentPlayerEntryPrevOccurrenceQuery
import app.ngp.LeaderboardData
import app.ngp.LeaderboardInfoPrevOccurrenceQuery
import app.ngp.LeaderboardMoreEntriesForwardPrevOccurrenceQuery
import app.ngp.LeaderboardMoreEntriesQuery
import app.ngp.LeaderboardPage2
import app.ngp.LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery
import app.ngp.LeaderboardPreviousOccurrence
import app.ngp.LeaderboardPreviousOccurrence2
import app.ngp.LeaderboardPreviousOccurrence3
import app.ngp.LeaderboardSummary
import app.ngp.LeaderboardTopEntriesPrevOccurrenceQuery
import app.ngp.MoreEntries2
import app.ngp.MoreEntries4
import app.ngp.NgpLeaderboardPreviousOccurrence
import app.ngp.NgpLeaderboardPreviousOccurrence2
import app.ngp.NodeData
import app.ngp.OnNgpLeaderboard
import app.ngp.OptionalNestedHolder
import app.ngp.OptionalWrapper2
import app.ngp.PlayerCentricEntries2
import app.ngp.SingleNested
import app.ngp.TopEntries
import app.ngp.TypenameOptionalNode
import app.ngp.WrapperData3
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
        val entry = call.playerEntry(board)
        Reply.data(current, OptionalWrapper(NgpLeaderboard3(found, OnNGPLeaderboard(board.title, CurrentPlayerEntry(entryType(entry), entry)))))
    }
    val top = LeaderboardTopEntriesQuery("", 0)
    backend.register(top.id()) { call ->
        val board = call.leaderboard() ?: return@register Reply.data(top, DataHolder(NgpLeaderboardResult(unknown, null)))
        Reply.data(top, DataHolder(NgpLeaderboardResult(found, NgpLeaderboardDetails(board.title, TopEntries2(LEADERBOARD_ENTRIES, call.topEntries(board))))))
    }
    val centered = LeaderboardPlayerCenteredEntriesQuery("", 0)
    backend.register(centered.id()) { call ->
        val board = call.leaderboard() ?: return@register Reply.data(centered, EpisodeData(NgpLeaderboard(unknown, null)))
        val around = call.playerCentered(board)
        Reply.data(centered, EpisodeData(NgpLeaderboard(found, OnNgpLeaderboard2(board.title, PlayerCentricEntries(centeredType(around), around)))))
    }
    val forward = LeaderboardMoreEntriesForwardQuery("", null, null)
    backend.register(forward.id()) { call ->
        val board = call.leaderboard() ?: return@register Reply.data(forward, OptionalReferenceHolder(NgpLeaderboard4(unknown, null)))
        Reply.data(forward, OptionalReferenceHolder(NgpLeaderboard4(found, NgpLeaderboardEntries(board.title, MoreEntries(LEADERBOARD_ENTRIES, call.entriesAfter(board))))))
    }
    val backward = LeaderboardMoreEntriesBackwardQuery("", null, null)
    backend.register(backward.id()) { call ->
        val board = call.leaderboard()
            ?: return@register Reply.data(backward, LeaderboardMoreEntriesBackwardQueryData(NgpLeaderboard2(unknown, null)))
        Reply.data(backward, LeaderboardMoreEntriesBackwardQueryData(
            NgpLeaderboard2(found, OnNgpLeaderboard3(board.title, MoreEntries(LEADERBOARD_ENTRIES, call.entriesBefore(board))))
        ))
    }
    registerPreviousOccurrences(backend, found, unknown)
}

/** The same queries on a board's previous occurrence. */
private fun registerPreviousOccurrences(backend: Backend, found: String, unknown: String) {
    val info = LeaderboardInfoPrevOccurrenceQuery("")
    backend.register(info.id()) { call ->
        val board = call.previousOccurrence()
        Reply.data(info, NodeData(
            if (board == null) LeaderboardPreviousOccurrence(unknown, null)
            else LeaderboardPreviousOccurrence(found, LeaderboardSummary(board.title, board.entries.size, null))
        ))
    }
    val current = LeaderboardCurrentPlayerEntryPrevOccurrenceQuery("")
    backend.register(current.id()) { call ->
        val board = call.previousOccurrence()
            ?: return@register Reply.data(current, OptionalNestedHolder(NgpLeaderboardPreviousOccurrence2(unknown, null)))
        val entry = call.playerEntry(board)
        Reply.data(current, OptionalNestedHolder(NgpLeaderboardPreviousOccurrence2(found, OnNgpLeaderboard(board.title, CurrentPlayerEntry2(entryType(entry), entry)))))
    }
    val top = LeaderboardTopEntriesPrevOccurrenceQuery("", 0)
    backend.register(top.id()) { call ->
        val board = call.previousOccurrence() ?: return@register Reply.data(top, SingleNested(TypenameOptionalNode(unknown, null)))
        Reply.data(top, SingleNested(TypenameOptionalNode(found, TopEntriesLeaderboard(board.title, TopEntries(LEADERBOARD_ENTRIES, call.topEntries(board))))))
    }
    val centered = LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery("", 0)
    backend.register(centered.id()) { call ->
        val board = call.previousOccurrence() ?: return@register Reply.data(centered, ItemHolder4(LeaderboardPreviousOccurrence2(unknown, null)))
        val around = call.playerCentered(board)
        Reply.data(centered, ItemHolder4(LeaderboardPreviousOccurrence2(found, Leaderboard2(board.title, PlayerCentricEntries2(centeredType(around), around)))))
    }
    val forward = LeaderboardMoreEntriesForwardPrevOccurrenceQuery("", null, null)
    backend.register(forward.id()) { call ->
        val board = call.previousOccurrence() ?: return@register Reply.data(forward, OptionalWrapper2(NgpLeaderboardPreviousOccurrence(unknown, null)))
        Reply.data(forward, OptionalWrapper2(NgpLeaderboardPreviousOccurrence(found, LeaderboardPage2(board.title, MoreEntries2(LEADERBOARD_ENTRIES, call.entriesAfter(board))))))
    }
    // LeaderboardMoreEntriesQuery is the backward page of the previous occurrence.
    val backward = LeaderboardMoreEntriesQuery("", null, null)
    backend.register(backward.id()) { call ->
        val board = call.previousOccurrence() ?: return@register Reply.data(backward, WrapperData3(LeaderboardPreviousOccurrence3(unknown, null)))
        Reply.data(backward, WrapperData3(LeaderboardPreviousOccurrence3(found, LeaderboardData(board.title, MoreEntries4(LEADERBOARD_ENTRIES, call.entriesBefore(board))))))
    }
}

private const val DEFAULT_PAGE_SIZE = 20

private const val LEADERBOARD_ENTRIES = "LeaderboardEntries"

private fun Call.leaderboard(): Leaderboard? = string(lookup(106)).let { name -> state.leaderboards.firstOrNull { it.id == name } }

/** The previous occurrence of the named board, as a board of its own, if it has one. */
private fun Call.previousOccurrence(): Leaderboard? =
    leaderboard()?.let { board -> board.previousOccurrence?.let { Leaderboard(board.id, board.title, it) } }

/** The entry of the requesting player, if the board has one. */
private fun Call.playerEntry(board: Leaderboard): LeaderboardEntry2? = ranked(board, state).firstOrNull { it.player.publicUser.id == player()?.id }

private fun entryType(entry: LeaderboardEntry2?): String = if (entry == null) ObjectTypeDescriptor30.type.name else ObjectTypeHolderLa.type.name

private fun Call.topEntries(board: Leaderboard): LeaderboardEntries = page(ranked(board, state), 0, (variables[lookup(6206)] as Number).toInt())

/** A page around the requesting player's entry, null if the board has none. */
private fun Call.playerCentered(board: Leaderboard): LeaderboardEntries? {
    val entries = ranked(board, state)
    val size = (variables[lookup(6206)] as Number).toInt()
    val index = entries.indexOfFirst { it.player.publicUser.id == player()?.id }
    if (index < 0) return null
    return page(entries, maxOf(0, minOf(index - size / 2, entries.size - size)), size)
}

private fun centeredType(page: LeaderboardEntries?): String = if (page == null) ObjectTypeDescriptor30.type.name else ObjectTypeHolder.objectType.name

private fun Call.entriesAfter(board: Leaderboard): LeaderboardEntries {
    val size = (variables[lookup(1653)] as? Number)?.toInt() ?: DEFAULT_PAGE_SIZE
    return page(ranked(board, state), string(lookup(3488))?.toInt() ?: 0, size)
}

private fun Call.entriesBefore(board: Leaderboard): LeaderboardEntries {
    val entries = ranked(board, state)
    val size = (variables[lookup(6283)] as? Number)?.toInt() ?: DEFAULT_PAGE_SIZE
    val before = string(lookup(3487))?.toInt()?.minus(1) ?: entries.size
    return page(entries, maxOf(0, before - size), minOf(size, before))
}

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
