package discovery

import com.netflix.games.discovery.network.DiscoveryNetwork.DiscoveryPageResult
import com.netflix.games.discovery.network.DiscoveryNetwork.DiscoverySectionResult
import com.netflix.games.discovery.network.PageFetcher
import com.netflix.games.discovery.network.SectionFetcher
import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo
import com.netflix.games.discovery.uiInfra.api.DiscoveryUiAgent
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery
import app.ngp.ListedPairRecord
import app.core.GameDetailQuery
import app.core.PlaybackSessionFetcher
import app.core.ProfileFetcher
import sections.PinotSectionData
import status.ResultStatus

/**
 * Every method looks up the user agent and profile GUID on each call and builds a new fetcher, so
 * a profile switch takes effect on the next request.
 */
internal class DiscoveryRepoImpl(
    discoveryUiAgent: DiscoveryUiAgentImpl
) : DiscoveryRepo {

    @JvmField
    val discoveryUiAgent: DiscoveryUiAgent = discoveryUiAgent

    /**
     * Never throws for a missing agent, a missing profile or a null fetch result. All three come
     * back as PageFailure with ResultStatus.FAILURE.
     */
    override suspend fun getPage(): DiscoveryPageResult {
        val agent = discoveryUiAgent.getUserAgent()
            ?: return DiscoveryPageResult.PageFailure(
                ResultStatus.FAILURE
            )
        val currentProfileGuid = agent.currentProfileGuid ?: return DiscoveryPageResult.PageFailure(
            ResultStatus.FAILURE
        )

        val params = discoveryUiAgent.getRepoParams()
        return PageFetcher(
            currentProfileGuid = currentProfileGuid,
            graphQLRepository = params.graphQLRepository,
            graphQLArtworkParams = params.graphQLArtworkParams
        ).fetchPage() ?: DiscoveryPageResult.PageFailure(
            ResultStatus.FAILURE
        )
    }

    /**
     * Unlike getPage, this throws IllegalStateException through error() when the agent or profile
     * is missing, or when fetch() returns null. Callers must catch it.
     */
    override suspend fun getProfileRecord(
        accessToken: String,
        deviceId: String
    ): ListedPairRecord {
        val agent = discoveryUiAgent.getUserAgent()
            ?: error("User profile not selected")
        val currentProfileGuid = agent.currentProfileGuid
            ?: error("User profile not selected")

        val params = discoveryUiAgent.getRepoParams()
        return ProfileFetcher(
            graphQLRepository = params.graphQLRepository,
            graphQLArtworkParams = params.graphQLArtworkParams,
            accessToken = accessToken,
            deviceId = deviceId,
            currentProfileGuid = currentProfileGuid
        ).fetch()
            ?: error("User profile not selected")
    }

    /**
     * Same failure rules as getPage: each null case maps to SectionFailure and nothing is thrown.
     */
    override suspend fun getSection(
        endpoint: String,
        params: String
    ): DiscoverySectionResult {
        val agent = discoveryUiAgent.getUserAgent()
            ?: return DiscoverySectionResult.SectionFailure(
                ResultStatus.FAILURE
            )
        val currentProfileGuid = agent.currentProfileGuid
            ?: return DiscoverySectionResult.SectionFailure(
                ResultStatus.FAILURE
            )

        val repoParams = discoveryUiAgent.getRepoParams()
        return SectionFetcher(
            graphQLRepository = repoParams.graphQLRepository,
            graphQLArtworkParams = repoParams.graphQLArtworkParams,
            currentProfileGuid = currentProfileGuid,
            endpoint = endpoint,
            params = params
        ).fetchSection()
            ?: DiscoverySectionResult.SectionFailure(
                ResultStatus.FAILURE
            )
    }

    /**
     * Throws IllegalStateException on any null, including a null fetchSession() result.
     */
    override suspend fun getPlaybackSection(
        activityId: String,
        paginationKey: String
    ): PinotSectionData {
        val agent = discoveryUiAgent.getUserAgent()
            ?: error("User profile not selected")
        val currentProfileGuid = agent.currentProfileGuid
            ?: error("User profile not selected")

        val params = discoveryUiAgent.getRepoParams()
        // activityId is passed as the fetcher's endpoint and paginationKey as its params.
        return PlaybackSessionFetcher(
            graphQLRepository = params.graphQLRepository,
            graphQLArtworkParams = params.graphQLArtworkParams,
            currentProfileGuid = currentProfileGuid,
            endpoint = activityId,
            params = paginationKey
        ).fetchSession()
            ?: error("User profile not selected")
    }

    /**
     * Throws IllegalStateException when the agent, the profile or the fetch() result is null.
     */
    override suspend fun getGameDetail(gameId: Int): PinotGameDetailPageQuery.Game {
        val agent = discoveryUiAgent.getUserAgent()
            ?: error("User profile not selected")
        val currentProfileGuid = agent.currentProfileGuid
            ?: error("User profile not selected")

        val params = discoveryUiAgent.getRepoParams()
        return GameDetailQuery(
            gameId = gameId,
            currentProfileGuid = currentProfileGuid,
            graphQLRepository = params.graphQLRepository,
            graphQLArtworkParams = params.graphQLArtworkParams
        ).fetch()
            ?: error("User profile not selected")
    }
}
