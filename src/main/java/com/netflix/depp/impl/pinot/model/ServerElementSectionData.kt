/*
 * Models one server-driven section as one of five data classes behind a shared interface. The
 * gallery, list and carousel variants build their items list once, at construction. Each one walks
 * the edges of its section's connection in the payload and turns each edge node's UI entity into
 * an entity through ElementEntityFactory. It ranks each entity by its position after previousItems
 * and appends the new entities to those earlier items. The zero-item and single-item variants only
 * carry the payload and identifiers.
 */
package com.netflix.depp.impl.pinot.model

import app.adapters2.PinotSectionData
import app.sections.ZenvaDexCompanion
import app.sections.SocialDatabaseHolder
import ui.compose.ElementView

/** Data of one section of server-driven elements. */
interface ServerElementSectionData : ElementView, SocialDatabaseHolder {

    /** Section with no items. */
    data class ZeroItemSectionData(
        override val data: PinotSectionData,
        override val requestId: String?,
        override val row: Int,
        override val sectionEdgeId: String,
        override val trackingId: Int?
    ) : ServerElementSectionData

    /** Section that holds a single item. */
    data class SingleItemSectionData(
        override val data: PinotSectionData,
        override val requestId: String?,
        override val row: Int,
        override val sectionEdgeId: String,
        override val trackingId: Int?
    ) : ServerElementSectionData

    /** Section that holds a gallery of items. */
    data class GalleryItemSectionData(
        override val data: PinotSectionData,
        override val requestId: String?,
        override val row: Int,
        override val sectionEdgeId: String,
        override val trackingId: Int?,
        override val endCursor: String? = null,
        val previousItems: List<ServerElementEntityData> = emptyList()
    ) : ServerElementSectionData, ZenvaDexCompanion {

        /** The previous items followed by the entities built from this section's edges. */
        val items: List<ServerElementEntityData> = let {

            // items is declared in the class body, not the constructor, so the data-class equals,
            // hashCode and copy ignore it. copy runs this block again with the copied data and
            // previousItems.
            val pinotSection = data.pinotGallerySection
            // A missing section, entity, connection or edge list gives an empty edge list, so
            // items then equals previousItems.
            val userData = pinotSection
                ?.entity
                ?.pinotEntityConnection
                ?.edges
                ?: emptyList()

            val entities = mutableListOf<ServerElementEntityData>()
            // index counts every edge, including edges skipped below, so ranks keep each edge's
            // position. For example, with 3 previous items and a second edge that has no node, the
            // added entities get ranks 3 and 5.
            userData.forEachIndexed { index, edge ->
                val node = edge.node?.uiEntity
                node?.let {
                    // this is the section itself, handed to the factory with each node. A null
                    // result from the factory drops the edge.
                    ElementEntityFactory.create(
                        it,
                        this,
                        rank = previousItems.size + index
                    )?.let {
                        entities.add(it)
                    }
                }
            }
            // The previous items come first, unchanged, followed by the new entities in edge
            // order.
            previousItems + entities
        }
    }

    /** Section that holds a list of items. */
    data class ListItemSectionData(
        override val data: PinotSectionData,
        override val requestId: String?,
        override val row: Int,
        override val sectionEdgeId: String,
        override val trackingId: Int?,
        override val endCursor: String? = null,
        val previousItems: List<ServerElementEntityData> = emptyList()
    ) : ServerElementSectionData, ZenvaDexCompanion {

        /** The previous items followed by the entities built from this section's edges. */
        val items: List<ServerElementEntityData> = let {

            // This follows the same build as the gallery, but it reads the list section's entities
            // connection.
            val pinotSection = data.pinotListSection
            val userData = pinotSection
                ?.entities
                ?.entityConnection
                ?.edges
                ?: emptyList()

            val entities = mutableListOf<ServerElementEntityData>()
            userData.forEachIndexed { index, edge ->
                val node = edge.node?.uiEntity
                node?.let {
                    ElementEntityFactory.create(
                        it,
                        this,
                        rank = previousItems.size + index
                    )?.let {
                        entities.add(it)
                    }
                }
            }
            previousItems + entities
        }
    }

    /** Section that holds a carousel of items. */
    data class CarouselSectionData(
        override val data: PinotSectionData,
        override val requestId: String?,
        override val row: Int,
        override val sectionEdgeId: String,
        override val trackingId: Int?,
        override val endCursor: String? = null,
        val previousItems: List<ServerElementEntityData> = emptyList()
    ) : ServerElementSectionData, ZenvaDexCompanion {

        /** The previous items followed by the entities built from this section's edges. */
        val items: List<ServerElementEntityData> = let {

            // This follows the same build again over the carousel section's connection. Ranks
            // start at previousItems.size.
            val pinotSection = data.pinotCarouselSection
            val userData = pinotSection
                ?.entities
                ?.pinotEntityConnection
                ?.edges
                ?: emptyList()

            val entities = mutableListOf<ServerElementEntityData>()
            userData.forEachIndexed { index, edge ->
                val node = edge.node?.uiEntity
                node?.let {
                    ElementEntityFactory.create(
                        it,
                        this,
                        rank = previousItems.size + index
                    )?.let {
                        entities.add(it)
                    }
                }
            }
            previousItems + entities
        }
    }
}
