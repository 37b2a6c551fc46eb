/*
 * Declares the suspend fetches behind discovery. They return the page, a section by endpoint and
 * params, a playback section by activity id and pagination key, a game's detail by numeric id, and
 * a profile record from an access token and device id.
 */
package com.netflix.games.discovery.uiInfra.api

import app.adapters2.PinotSectionData
import app.ngp.ListedPairRecord
import com.netflix.games.discovery.network.DiscoveryPageResult
import com.netflix.games.discovery.network.DiscoverySectionResult
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery

/** Fetches the discovery screens' pages, sections and game details for the current profile. */
interface DiscoveryRepo {
    suspend fun getPage(): DiscoveryPageResult
    suspend fun getProfileRecord(accessToken: String, deviceId: String): ListedPairRecord
    suspend fun getSection(endpoint: String, params: String): DiscoverySectionResult
    suspend fun getPlaybackSection(activityId: String, paginationKey: String): PinotSectionData
    suspend fun getGameDetail(gameId: Int): PinotGameDetailPageQuery.Game
}
