/*
 * Entity wrappers pairing a PinotUiEntity with its section metadata and rank, each building
 * TrackingInfo lazily on first access. App icon entities take their ids from the game branch of
 * the unified entity, and both box art types take theirs from the video summary. The tracking info
 * is null when that branch is absent, and the section title falls back to an empty string.
 */
package com.netflix.depp.impl.pinot.model

import com.netflix.cl.model.TrackingInfo
import app.sections.SocialDatabaseHolder as SectionMetadata
import app.tracking.TrackingInfoImpl
import ui.compose.ElementView
import app.adapters2.PinotUiEntity

interface ServerElementEntityData : ElementView {
    /**
     * The lazy value is computed once per instance; it is null unless the treatment,
     * unifiedEntity3 and onGame are all present.
     */
    data class AppIconEntityData(override val data: PinotUiEntity, val sectionMetadata: SectionMetadata, val rank: Int) : ServerElementEntityData {
        val trackingInfo: TrackingInfo? by lazy {
            // The treatment is read once and reused for the icon URL, which can still be null when
            // tracking info exists.
            val appIconEntityTreatment = data.appIconEntityTreatment
            val unifiedEntity = appIconEntityTreatment?.unifiedEntity3

            unifiedEntity?.onGame?.let { onGame ->
                TrackingInfoImpl(
                    onGame.gameId,
                    onGame.unifiedEntityId,
                    sectionMetadata.sectionTitle.orEmpty(),
                    rank,
                    sectionMetadata.sectionPosition,
                    sectionMetadata.sectionCount,
                    appIconEntityTreatment?.entityTreatments?.icon?.basicImage?.url
                )
            }
        }
    }
    /**
     * Null unless the full chain down to videoSummaryData is present; the artwork URL walks
     * boxShotEntityTreatment again and may be null on its own.
     */
    data class BoxArtEntityData(override val data: PinotUiEntity, val sectionMetadata: SectionMetadata, val rank: Int) : ServerElementEntityData {
        val trackingInfo: TrackingInfo? by lazy {
            data.boxShotEntityTreatment
                ?.unifiedEntity4
                ?.movieOrShowEntity
                ?.videoSummaryData?.let { videoSummaryData ->
                    TrackingInfoImpl(
                        videoSummaryData.videoId,
                        videoSummaryData.unifiedEntityId,
                        sectionMetadata.sectionTitle.orEmpty(),
                        rank,
                        sectionMetadata.sectionPosition,
                        sectionMetadata.sectionCount,
                        data.boxShotEntityTreatment
                            ?.boxShotTreatment
                            ?.verticalArtwork
                            ?.basicImage
                            ?.url
                    )
                }
        }
    }

    /**
     * Builds its tracking info exactly as BoxArtEntityData does; only the type differs.
     */
    data class StandardBoxArtEntityData(override val data: PinotUiEntity, val sectionMetadata: SectionMetadata, val rank: Int) : ServerElementEntityData {
        val trackingInfo: TrackingInfo? by lazy {
            data.boxShotEntityTreatment
                ?.unifiedEntity4
                ?.movieOrShowEntity
                ?.videoSummaryData?.let { videoSummaryData ->
                    TrackingInfoImpl(
                        videoSummaryData.videoId,
                        videoSummaryData.unifiedEntityId,
                        sectionMetadata.sectionTitle.orEmpty(),
                        rank,
                        sectionMetadata.sectionPosition,
                        sectionMetadata.sectionCount,
                        data.boxShotEntityTreatment
                            ?.boxShotTreatment
                            ?.verticalArtwork
                            ?.basicImage
                            ?.url
                    )
                }
        }
    }
}
