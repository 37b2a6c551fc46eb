/*
 * Turns the edges of a paged section list into typed section data models. Both toSections
 * overloads delegate to buildSections, which walks the edges in order and skips those without
 * section data. It picks a model class by comparing each node's typename with strings from several
 * lookup tables. Each model gets the page's shared request id, a row shifted by the start offset,
 * the edge id and the node's logging integer; gallery, list and carousel models also get a page
 * cursor.
 */
package app.sections

import app.adapters2.PinotSectionListPage
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import unnamed.StringLookupA
import unnamed.StringLookupSecondary
import unnamed.StringResourcesB
import unnamed.StringTableAlt
import unnamed.StringTableOne

/**
 * Converts server-driven UI sections to section data models
 */
fun PinotSectionListPage.toSections(): List<ServerElementSectionData> {
    // With offset 0, each row equals the edge's index within this page.
    return buildSections(0)
}

fun PinotSectionListPage.toSections(startOffset: Int): List<ServerElementSectionData> {
    return buildSections(startOffset)
}

fun PinotSectionListPage.buildSections(startOffset: Int): List<ServerElementSectionData> {
    val sections = mutableListOf<ServerElementSectionData>()
    // A page without tracking info gives every section an empty request id instead of null.
    val requestId = pinotSectionListPageSummary.trackingInfo?.requestId ?: ""
    
    // A null sections or edges list yields an empty result. Skipped edges still use up an index,
    // so rows can have gaps: with startOffset 10 and only edges 0 and 2 usable, rows are 10 and
    // 12.
    this.sections?.edges?.forEachIndexed { index, edge ->
        val sectionNode = edge.pinotSectionEdge.node?.pinotSectionData ?: return@forEachIndexed
        
        val position = index + startOffset
        // trackingId and context hold the same edge id, so sectionEdgeId is the same whichever
        // branch runs.
        val trackingId = edge.pinotSectionEdge.id
        val context = edge.pinotSectionEdge.id
        
        // Branches are tested from top to bottom; if two lookups returned the same text, only the
        // first matching model would be built.
        when (sectionNode.typename) {
            StringLookupSecondary.lookup(4972) -> {
                sections.add(
                    ServerElementSectionData.ZeroItemSectionData(
                        data = sectionNode,
                        requestId = requestId,
                        row = position,
                        sectionEdgeId = context,
                        trackingId = sectionNode.loggingData?.integer
                    )
                )
            }
            StringTableOne.string(4974) -> {
                // endCursor stays null if any link on the way to the gallery's page info is
                // missing.
                sections.add(
                    ServerElementSectionData.GalleryItemSectionData(
                        data = sectionNode,
                        requestId = requestId,
                        row = position,
                        sectionEdgeId = trackingId,
                        trackingId = sectionNode.loggingData?.integer,
                        endCursor = sectionNode.pinotGallerySection?.entity?.pinotEntityConnection?.pageInfo?.name
                    )
                )
            }
            StringTableAlt.text(4973) -> {
                sections.add(
                    ServerElementSectionData.SingleItemSectionData(
                        data = sectionNode,
                        requestId = requestId,
                        row = position,
                        sectionEdgeId = context,
                        trackingId = sectionNode.loggingData?.integer
                    )
                )
            }
            StringResourcesB.decode(4969) -> {
                sections.add(
                    ServerElementSectionData.ListItemSectionData(
                        data = sectionNode,
                        requestId = requestId,
                        row = position,
                        sectionEdgeId = trackingId,
                        trackingId = sectionNode.loggingData?.integer,
                        endCursor = sectionNode.pinotListSection?.entities?.entityConnection?.pageInfo?.name
                    )
                )
            }
            StringLookupA.resolve(4970) -> {
                sections.add(
                    ServerElementSectionData.CarouselSectionData(
                        data = sectionNode,
                        requestId = requestId,
                        row = position,
                        sectionEdgeId = trackingId,
                        trackingId = sectionNode.loggingData?.integer,
                        endCursor = sectionNode.pinotCarouselSection?.entities?.pinotEntityConnection?.pageInfo?.name
                    )
                )
            }
            else -> {
                // Unknown section type - skip silently
            }
        }
    }
    
    // The result keeps edge order, and unmatched typenames add nothing to it.
    return sections
}
