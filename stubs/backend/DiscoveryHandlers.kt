// Part of the stand-in for the game backend (see Backend.kt): the menu's discovery queries, answered
// from the state's game. The menu page holds one gallery section whose one entry is the game's app
// icon; the detail page answers for the game whose id the request names.
package backend

import app.adapters2.AppIconRef
import app.adapters2.AppIconTrack
import app.adapters2.AppIconVariant
import app.adapters2.CursorEdge
import app.adapters2.ElementFlags
import app.adapters2.Entities3
import app.adapters2.EntityTreatments
import app.adapters2.Flags
import app.adapters2.GallerySection
import app.adapters2.GameArtwork
import app.adapters2.GameBillboard
import app.adapters2.GameDetails
import app.adapters2.GameInstallationInfo
import app.adapters2.GameSummary
import app.adapters2.GameTrailer
import app.adapters2.Icon
import app.adapters2.ImageUrl
import app.adapters2.Node
import app.adapters2.OnGame as IconGame
import app.adapters2.PinotEntityConnection
import app.adapters2.PinotSectionData
import app.adapters2.PinotSectionEdge
import app.adapters2.PinotSectionListPage
import app.adapters2.PinotSectionListPageSummary
import app.adapters2.PinotStandardSectionTreatment
import app.adapters2.PinotUiEntity
import app.adapters2.SectionEdge
import app.adapters2.SectionTreatment
import app.adapters2.SectionsConnection
import app.adapters2.UiEntityNode
import app.adapters2.UnifiedEntity3
import app.adapters2.Wrapper
import app.ngp.GameDetailPageQuery
import app.ngp.ItemList
import app.ngp.ListedPairRecord
import app.ngp.OnGame
import app.ngp.PinotGamesSdkHomePage
import app.ngp.PinotGamesSdkMenuPageNewQuery
import app.schema.ArtworkParams
import app.schema.Category
import com.apollographql.apollo3.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery
import unnamed.NativeStringLoader.lookup

internal fun registerDiscovery(backend: Backend) {
    val params = ArtworkParams(Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent)
    val menu = PinotGamesSdkMenuPageNewQuery(null, null, params, params)
    backend.register(menu.id()) { call ->
        val game = call.state.game
        val entry = CursorEdge("0", UiEntityNode(lookup(4697), PinotUiEntity(
            lookup(4697),
            AppIconVariant(
                UnifiedEntity3(lookup(12447), IconGame(game.id.toInt(), Category.UNKNOWN__, unifiedId(game), game.title, null), AppIconRef(AppIconTrack(null, null))),
                null,
                EntityTreatments(Icon(ICON, ImageUrl(ICON, iconUrl(game)))),
            ),
            null, null, null,
        )))
        val section = PinotSectionData(
            lookup(4974), "games", "games", null, null, GAMES,
            SectionTreatment(lookup(4715), PinotStandardSectionTreatment("games"), null, null),
            null, null, null,
            GallerySection(Entities3(CONNECTION, PinotEntityConnection(1, listOf(entry), Flags(null, false, false)))),
            null,
        )
        val page = PinotSectionListPage(
            lookup(8792),
            SectionsConnection(1, listOf(SectionEdge(EDGE, PinotSectionEdge("games", "0", Node(lookup(4974), section)))), ElementFlags(null, null, false, false)),
            PinotSectionListPageSummary(null, "menu", null, null, null, null),
        )
        Reply.data(menu, ListedPairRecord(PinotGamesSdkHomePage(lookup(8792), page), null))
    }
    val detail = GameDetailPageQuery(0, params, params, params, params)
    backend.register(detail.id()) { call ->
        val game = call.state.game.takeIf { it.id.toInt() == (call.variables[lookup(4331)] as Number).toInt() }
            ?: return@register Reply.data(detail, ItemList(emptyList()))
        val id = game.id.toInt()
        Reply.data(detail, ItemList(listOf(PinotGameDetailPageQuery.Game(lookup(12447), unifiedId(game), OnGame(
            lookup(12447),
            GameDetails(null, null, null, null, null, null, null, null, null, null, null, null),
            GameSummary(lookup(12447), id, unifiedId(game), game.title, null, Wrapper(null), AppIconRef(null)),
            GameBillboard(id, null, null, null),
            GameTrailer(id, null),
            GameInstallationInfo(id, null),
            GameArtwork(null),
        )))))
    }
}

private const val GAMES = "Games"

private const val EDGE = "PinotSectionEdge"

private const val CONNECTION = "PinotEntityConnection"

private const val ICON = "Image"

private fun unifiedId(game: Game) = "Game:${game.id}"

private fun iconUrl(game: Game) = "http://art.invalid/${game.id}.png"
