/*
 * Loads discovery pages, sections, profile records, playback sections and game details for the
 * current profile. Each method reads the user agent and its current profile guid, then builds a
 * new fetcher from the agent's repository and artwork params and runs it once. If the agent or
 * guid is missing, getPage and getSection return a Failure, while the other three methods throw
 * IllegalStateException. Nothing is cached, so each call re-reads the agent and picks up a profile
 * switch.
 */
package discovery

import com.netflix.games.discovery.network.DiscoveryPageResult
import com.netflix.games.discovery.network.DiscoverySectionResult
import com.netflix.games.discovery.network.PageFetcher
import com.netflix.games.discovery.network.SectionFetcher
import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo
import com.netflix.games.discovery.uiInfra.api.DiscoveryUiAgent
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery
import app.ngp.ListedPairRecord
import app.core.GameDetailQuery
import app.core.PlaybackSessionFetcher
import app.core.ProfileFetcher
import app.adapters2.PinotSectionData
import status.ResultStatus

internal class DiscoveryRepoImpl(
    discoveryUiAgent: DiscoveryUiAgent
) : DiscoveryRepo {

    @JvmField
    val discoveryUiAgent: DiscoveryUiAgent = discoveryUiAgent

    override suspend fun getPage(): DiscoveryPageResult {
        // Both the agent and its guid must be present before any request is built.
        val agent = discoveryUiAgent.getUserAgent()
            ?: return DiscoveryPageResult.Failure(
                ResultStatus.FAILURE
            )
        val currentProfileGuid = agent.currentProfileGuid ?: return DiscoveryPageResult.Failure(
            ResultStatus.FAILURE
        )

        val params = discoveryUiAgent.getRepoParams()
        // A null from fetchPage becomes the same FAILURE status as a missing profile, so callers
        // cannot tell the two cases apart.
        return PageFetcher(
            pageId = currentProfileGuid,
            repository = params.graphQLRepository,
            config = params.graphQLArtworkParams
        ).fetchPage() ?: DiscoveryPageResult.Failure(
            ResultStatus.FAILURE
        )
    }

    override suspend fun getProfileRecord(
        accessToken: String,
        deviceId: String
    ): ListedPairRecord {
        // Unlike getPage, a missing agent or guid throws here, and the exception reaches the
        // calling coroutine.
        val agent = discoveryUiAgent.getUserAgent()
            ?: error("User profile not selected")
        val currentProfileGuid = agent.currentProfileGuid
            ?: error("User profile not selected")

        val params = discoveryUiAgent.getRepoParams()
        // Each argument is passed to the fetcher under the parameter name shown, and a null result
        // throws with the missing-profile message.
        return ProfileFetcher(
            repository = params.graphQLRepository,
            deviceInfo = params.graphQLArtworkParams,
            profileGuid = accessToken,
            sessionToken = deviceId,
            queryId = currentProfileGuid
        ).fetch()
            ?: error("User profile not selected")
    }

    override suspend fun getSection(
        endpoint: String,
        params: String
    ): DiscoverySectionResult {
        val agent = discoveryUiAgent.getUserAgent()
            ?: return DiscoverySectionResult.Failure(
                ResultStatus.FAILURE
            )
        // A missing guid gives a Failure result rather than an exception, the same as in getPage.
        val currentProfileGuid = agent.currentProfileGuid
            ?: return DiscoverySectionResult.Failure(
                ResultStatus.FAILURE
            )

        val repoParams = discoveryUiAgent.getRepoParams()
        // endpoint is sent as collectionId and params as cursor, so each call fetches one section
        // at that cursor.
        return SectionFetcher(
            repository = repoParams.graphQLRepository,
            config = repoParams.graphQLArtworkParams,
            sectionId = currentProfileGuid,
            collectionId = endpoint,
            cursor = params
        ).fetchSection()
            ?: DiscoverySectionResult.Failure(
                ResultStatus.FAILURE
            )
    }

    override suspend fun getPlaybackSection(
        activityId: String,
        paginationKey: String
    ): PinotSectionData {
        val agent = discoveryUiAgent.getUserAgent()
            ?: error("User profile not selected")
        val currentProfileGuid = agent.currentProfileGuid
            ?: error("User profile not selected")

        val params = discoveryUiAgent.getRepoParams()
        // activityId is sent as titleId and paginationKey as sessionToken, along with the current
        // profile guid.
        return PlaybackSessionFetcher(
            repository = params.graphQLRepository,
            deviceInfo = params.graphQLArtworkParams,
            profileGuid = currentProfileGuid,
            titleId = activityId,
            sessionToken = paginationKey
        ).fetchSession()
            ?: error("User profile not selected")
    }

    override suspend fun getGameDetail(gameId: Int): PinotGameDetailPageQuery.Game {
        val agent = discoveryUiAgent.getUserAgent()
            ?: error("User profile not selected")
        val currentProfileGuid = agent.currentProfileGuid
            ?: error("User profile not selected")

        val params = discoveryUiAgent.getRepoParams()
        // gameId is passed through as an Int, and a null result throws the same missing-profile
        // error.
        return GameDetailQuery(
            gameId = gameId,
            currentProfileGuid = currentProfileGuid,
            graphQLRepository = params.graphQLRepository,
            graphQLArtworkParams = params.graphQLArtworkParams
        ).fetch()
            ?: error("User profile not selected")
    }
}
