/*
 * Builds the game SDK's API objects from one platform instance and hands each out through a Lazy
 * field. Construction resolves the application context, the SDK context and the platform, then
 * creates NetflixSdkImpl. Each API object is built only when its Lazy's value is first read. Many
 * builders fetch agents such as ClientSession, UserAgent or ConfigAgent from the platform's agent
 * registry, and many also pass the shared logger, clLogger and Dispatchers.IO into the
 * implementation they wrap.
 */
package app.access2

import achievements.AchievementServiceImpl
import achievements.AchievementsApiImpl
import agent.SocialServiceAgent
import android.content.Context
import app.access.PlayerAccessController
import app.access.PlayerAccessServiceImpl
import app.zenvadex.ZenvaDexBlobStore
import app.zenvadex.PlatformSession
import app.crashreporting.CrashReporterDelegate
import app.crashreporting.CrashReporterFactory
import app.crashreporting.NoOpCrashReporter
import app.language.PlayerProfilesApi
import app.language.PreferredLanguageRepository
import app.language.PlayerIdentityServiceImpl
import app.leaderboard.LeaderboardRepository
import app.messaging.DeepLinkHandler
import app.messaging.NotificationHandler
import app.notification2.MessagingTokenHandler
import app.notification2.NotificationDispatcher
import app.notification2.NotificationTokenStore
import app.notification2.UserLoginTracker
import app.paging.state.LeaderboardsClient
import app.result.LoggedResultHandler
import app.result2.ApiLogger
import app.result2.ResultDefaults
import app.sdk.core.NetflixSdkHelper
import app.sdk.core.NetflixSdkImpl
import app.sdk.core.NetflixUiSessionTracker
import app.social4.SocialPresenceLogger
import app.stats.StatsLogger
import app.tracking.ClLogger
import zenvadex.ZenvaDexClient
import com.netflix.games.messaging.deeplinks.DeepLinksApi
import com.netflix.games.messaging.notifications.NotificationsApi
import com.netflix.games.performance.crashreporting.CrashReportingApi
import com.netflix.games.performance.telemetry.TelemetryApi
import com.netflix.games.player.access.AccessApi
import com.netflix.games.player.profiles.ProfilesApi
import com.netflix.games.progression.achievements.AchievementsApi
import com.netflix.games.progression.leaderboards.LeaderboardsApi
import com.netflix.games.social.SocialApi
import com.netflix.games.social.SocialApiImpl
import com.netflix.games.social.PlayerProfileRef
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.GameAppContext
import com.netflix.mediaclient.service.config.ConfigAgent
import events.EventLogger
import game.session.ClientSession
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import leaderboard.CacheStateImpl
import stats.submit.StatsManager
import stats.submit.StatsSubmitter
import telemetry.GameConfigHolder
import telemetry.GameplayEventHandler
import telemetry.TelemetryClient
import unnamed.TextArchive
import unnamed.TextCipher
import unnamed.TextDecoder
import unnamed.TextKeeper
import unnamed.TextLookup
import unnamed.TextRegistry
import unnamed.TextResolver
import unnamed.TextResources
import unnamed.TextSource
import unnamed.TextStore
import unnamed.TextTable
import unnamed.TextVault

/**
 * Holds the SDK's API implementations, each created on first use.
 */
class GameServices(context: Context) {

    /** Application context. */
    val appContext: Context = context.applicationContext
    /** Game SDK context. */
    val gameAppContext: GameAppContext = GameAppContext.getInstance(appContext)
    /**
     * One instance serves every API below that logs through ApiLogger, so all of them write to the
     * same logger.
     */
    val logger = ApiLogger()
    /**
     * Shared by the access, profiles, crash reporting and telemetry builders.
     */
    val clLogger = ClLogger()
    /** Platform whose agents back the APIs below. */
    val netflixPlatform: NetflixPlatform = NetflixPlatformProvider.getOrCreateNetflixPlatform(gameAppContext)

    /**
     * Must stay below netflixPlatform, since Kotlin runs property initializers and init blocks in
     * declaration order and the platform has to be assigned before NetflixSdkImpl receives it.
     */
    init {
        // Created here; the instance is not kept.
        NetflixSdkImpl(gameAppContext, netflixPlatform)
    }

    val initialized = AtomicBoolean(false)

    /**
     * lazy uses the synchronized mode by default, so concurrent first reads build only one
     * AchievementsApiImpl; the same holds for every Lazy field below. The service and its wrapper
     * receive the same logger.
     */
    val achievements: Lazy<AchievementsApi> = lazy {
        AchievementsApiImpl(
            AchievementServiceImpl(appContext, netflixPlatform, logger, Dispatchers.IO, TextCipher.decode(10868), EventLogger()),
            logger,
            Dispatchers.IO)
    }

    val storage: Lazy<ZenvaDexBlobStore> = lazy {
        // requireNotNull throws IllegalArgumentException if the registry has no ClientSession
        // agent. A synchronized lazy keeps no value after its initializer throws, so the next read
        // of storage runs this builder again.
        ZenvaDexBlobStore(PlatformSession(ZenvaDexClient(requireNotNull(netflixPlatform.getAgentRegistry().getAgent(ClientSession::class.java))), gameAppContext, netflixPlatform))
    }

    val leaderboards: Lazy<LeaderboardsApi> = lazy {
        // Looks up ClientSession on its own rather than reusing storage's lookup, so reading
        // leaderboards does not force storage to be built.
        LeaderboardsClient(
            LeaderboardRepository(CacheStateImpl(requireNotNull(netflixPlatform.getAgentRegistry().getAgent(ClientSession::class.java))), netflixPlatform),
            logger, TextTable.decode(13638), Dispatchers.IO)
    }

    val access: Lazy<AccessApi> = lazy {
        // Needs both UserAgent and ConfigAgent. postLoginNavigationManager.value is read when this
        // builder runs, so the service gets whatever that value is at first access.
        PlayerAccessController(
            PlayerAccessServiceImpl(
                netflixPlatform, gameAppContext,
                requireNotNull(netflixPlatform.getAgentRegistry().getAgent(UserAgent::class.java)),
                requireNotNull(netflixPlatform.getAgentRegistry().getAgent(ConfigAgent::class.java)).postLoginNavigationManager.value,
                clLogger, Dispatchers.IO,
                NetflixSdkHelper(),
                NetflixUiSessionTracker(gameAppContext, netflixPlatform)
            ),
            logger, TextVault.decode(9684), Dispatchers.IO)
    }

    val notifications: Lazy<NotificationsApi> = lazy {
        // Passes the agent registry itself to MessagingTokenHandler instead of fetching an agent
        // here, so this builder has no requireNotNull check that could throw.
        NotificationHandler(
            NotificationTokenStore(appContext, logger, TextResolver.decode(9772)),
            MessagingTokenHandler(appContext, netflixPlatform.getAgentRegistry(), com.netflix.cl.Logger, logger, TextStore.decode(9765), ResultDefaults.DEFAULT),
            NotificationDispatcher(appContext, logger, TextLookup.decode(9643)), UserLoginTracker(netflixPlatform), logger, TextResources.decode(9257), Dispatchers.IO)
    }

    val deepLinks: Lazy<DeepLinksApi> = lazy {
        // Takes nothing from the agent registry; only the loggers and the dispatcher are shared
        // with the other APIs.
        DeepLinkHandler(LoggedResultHandler(com.netflix.cl.Logger, logger, TextDecoder.decode(17)), logger, TextCipher.lookup(9213), Dispatchers.IO)
    }

    val profiles: Lazy<ProfilesApi> = lazy {
        // Each agent is fetched once, and the same userAgent and sessionAgent references go to
        // both repositories.
        val agentRegistry = netflixPlatform.getAgentRegistry()
        val userAgent = requireNotNull(agentRegistry.getAgent(UserAgent::class.java))
        val sessionAgent = requireNotNull(agentRegistry.getAgent(ClientSession::class.java))
        // Only PreferredLanguageRepository uses configAgent, but a missing ConfigAgent still makes
        // the whole profiles builder throw.
        val configAgent = requireNotNull(agentRegistry.getAgent(ConfigAgent::class.java))
        PlayerProfilesApi(
            PreferredLanguageRepository(netflixPlatform,
                userAgent,
                sessionAgent,
                configAgent,
                clLogger, logger, TextArchive.decode(10695)),
            PlayerIdentityServiceImpl(netflixPlatform,
                userAgent,
                sessionAgent,
                clLogger, logger, TextRegistry.decode(10679)),
            logger, TextKeeper.decode(10711), Dispatchers.IO)
    }

    val crashReporting: Lazy<CrashReportingApi> = lazy {
        // Reads agentContext from the ClientSession agent and calls CrashReporterFactory.get() at
        // first access. Unlike most APIs here, it takes no dispatcher.
        CrashReporterDelegate(NoOpCrashReporter(
            requireNotNull(netflixPlatform.getAgentRegistry().getAgent(ClientSession::class.java)).agentContext,
            CrashReporterFactory.get(), clLogger))
    }

    val telemetry: Lazy<TelemetryApi> = lazy {
        // Builds two collaborators from separate registry lookups: ClientSession for the gameplay
        // events and ConfigAgent for the config holder. Either missing agent aborts the build.
        TelemetryClient(
            GameplayEventHandler(logger, clLogger,
                requireNotNull(netflixPlatform.getAgentRegistry().getAgent(ClientSession::class.java)), gameAppContext),
            GameConfigHolder(requireNotNull(netflixPlatform.getAgentRegistry().getAgent(ConfigAgent::class.java))))
    }

    val contentStore: Lazy<StatsSubmitter> = lazy {
        // Nests StatsLogger inside StatsManager inside StatsSubmitter, and only the innermost of
        // these needs the ClientSession agent.
        StatsSubmitter(StatsManager(StatsLogger(
            requireNotNull(netflixPlatform.getAgentRegistry().getAgent(ClientSession::class.java))),
            appContext, netflixPlatform))
    }

    val social: Lazy<SocialApi> = lazy {
        // Uses the context held by gameAppContext rather than appContext. The same reference feeds
        // both PlayerProfileRef and SocialPresenceLogger.
        val socialContext = gameAppContext.appContext
        SocialApiImpl(
            PlayerProfileRef(socialContext,
                requireNotNull(netflixPlatform.getAgentRegistry().getAgent(UserAgent::class.java)),
                requireNotNull(netflixPlatform.getAgentRegistry().getAgent(SocialServiceAgent::class.java)).socialAgent,
                logger, TextResolver.lookup(5060), SocialPresenceLogger(socialContext)),
            logger, TextSource.decode(5033), Dispatchers.IO)
    }

}
