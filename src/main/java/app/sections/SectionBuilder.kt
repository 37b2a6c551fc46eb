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
fun PinotSectionListPage.toSections(): List<Any> {
    // Offset 0 numbers positions from the first edge of this page.
    return buildSections(0)
}

/**
 * A nonzero startOffset lets a later page carry on the position count where earlier pages ended.
 */
fun PinotSectionListPage.toSections(startOffset: Int): List<Any> {
    return buildSections(startOffset)
}

/**
 * Output keeps edge order. Edges without node data or with an unmatched typename add nothing, so
 * the list can be shorter than the edges. Null sections or edges give an empty list.
 */
fun PinotSectionListPage.buildSections(startOffset: Int): List<Any> {
    val sections = mutableListOf<Any>()
    // One requestId is shared by every section built from this page.
    val requestId = pinotSectionListPageSummary.trackingInfo?.requestId ?: ""
    
    this.sections?.edges?.forEachIndexed { index, edge ->
        val sectionNode = edge.pinotSectionEdge.node?.pinotSectionData ?: return@forEachIndexed
        
        // The index counts skipped edges too, so positions keep gaps. With startOffset 10, the
        // third edge gets position 12.
        val position = index + startOffset
        val trackingId = edge.pinotSectionEdge.trackingId
        // Zero-item and single-item sections are tracked by sectionTrackingId. Gallery, list and
        // carousel sections use the edge trackingId.
        val context = edge.pinotSectionEdge.sectionTrackingId
        
        when (sectionNode.typename) {
            StringLookupSecondary.lookup(4972) -> {
                sections.add(
                    ServerElementSectionData.ZeroItemSectionData(
                        section = sectionNode,
                        requestId = requestId,
                        position = position,
                        trackingId = context,
                        feedItemsAfterThis = sectionNode.loggingData?.intValue
                    )
                )
            }
            // Paged section types also take an endCursor from their entity connection's pageInfo.
            // It is null when any link in that chain is missing.
            StringTableOne.string(4974) -> {
                sections.add(
                    ServerElementSectionData.GalleryItemSectionData(
                        section = sectionNode,
                        requestId = requestId,
                        position = position,
                        trackingId = trackingId,
                        feedItemsAfterThis = sectionNode.loggingData?.intValue,
                        endCursor = sectionNode.pinotGallerySection?.entities?.pinotEntityConnection?.pageInfo?.value
                    )
                )
            }
            StringTableAlt.text(4973) -> {
                sections.add(
                    ServerElementSectionData.SingleItemSectionData(
                        section = sectionNode,
                        requestId = requestId,
                        position = position,
                        trackingId = context,
                        feedItemsAfterThis = sectionNode.loggingData?.intValue
                    )
                )
            }
            StringResourcesB.decode(4969) -> {
                sections.add(
                    ServerElementSectionData.ListItemSectionData(
                        section = sectionNode,
                        requestId = requestId,
                        position = position,
                        trackingId = trackingId,
                        feedItemsAfterThis = sectionNode.loggingData?.intValue,
                        endCursor = sectionNode.pinotListSection?.entities?.entityConnection?.pageInfo?.value
                    )
                )
            }
            StringLookupA.resolve(4970) -> {
                sections.add(
                    ServerElementSectionData.CarouselSectionData(
                        section = sectionNode,
                        requestId = requestId,
                        position = position,
                        trackingId = trackingId,
                        feedItemsAfterThis = sectionNode.loggingData?.intValue,
                        endCursor = sectionNode.pinotCarouselSection?.entities?.pinotEntityConnection?.pageInfo?.value
                    )
                )
            }
            else -> {
                // Unknown section type - skip silently
            }
        }
    }
    
    return sections
}
