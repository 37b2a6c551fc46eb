/*
 * Serves achievement calls for the current user: unlocking one achievement, listing all of them
 * and opening the achievements panel. Each call logs a start event, finds the user agent and two
 * repositories through the platform's agent registry, hands the work to a request object or the
 * SDK UI, and logs an end event with the outcome. The three lookups are kept in public nullable
 * fields and filled on first success, so later calls skip the registry. The constructor asks the
 * platform for agent status, and `registerReceivers` is a separate step that a caller must invoke
 * to hook up broadcast handling.
 */
package achievements

import agents.AchievementAgent
import platform.PlatformServices
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.mobile.AchievementEventEnd
import com.netflix.cl.model.event.discrete.game.mobile.AchievementEventStart
import com.netflix.cl.model.event.discrete.game.mobile.AchievementShowNotification
import com.netflix.cl.model.game.AchievementActionType
import com.netflix.cl.model.game.AchievementMetadata
import com.netflix.cl.model.game.NotificationSource
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.util.ContextUtils
import app.achievement.store.AchievementDatabaseManager
import app.logging.AccessScopeHost
import app.achievements.AchievementDataSource
import requests.ListAchievementsRequest
import requests.UnlockAchievementRequest
import app.result2.ApiLogger
import events.EventTracker
import unnamed.LabelTableB
import unnamed.StringDepot
import unnamed.StringResources
import unnamed.StringSource
import unnamed.StringTable
import unnamed.StringTableFirst
import unnamed.StringTableOne
import unnamed.StringVault
import unnamed.StringsPrimary
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Implementation of [AchievementService].
 */
class AchievementServiceImpl(
    private val context: Context,
    val platform: NetflixPlatform,
    logContext: ApiLogger,
    override val coroutineContext: CoroutineContext,
    tag: String,
    private val clLogger: EventTracker
) : AchievementService, AccessScopeHost, CoroutineScope {
    // Cached once found among the platform's agents.
    @JvmField
    var userAgent: UserAgent? = null

    // Looked up from the achievement agent on first use.
    @JvmField
    var achievementRepository: AchievementDatabaseManager? = null
    /**
     * Cached source passed to both request types as their second store; filled by
     * `getProgressRepository`.
     */
    @JvmField
    var progressRepository: AchievementDataSource? = null

    /**
     * Exposed through `AccessScopeHost`, so the constructor's logger is what that interface's
     * users see.
     */
    override val logger: ApiLogger = logContext

    override val tag: String
        get() = StringResources.loadLabel02(10868)

    init {
        Log.debug("nf_achievementServiceImpl", "init ")
        // Hands this instance to an `AgentListener`, so the platform can reach the service once
        // its agents report status.
        platform.requestStatus(AgentListener(this))
    }

    /**
     * Registers [AchievementReceiver] for two actions when [ContextUtils.canRegisterReceivers] allows it.
     */
    internal fun registerReceivers() {
        // When the context may not register receivers, nothing is registered and no log line is
        // written.
        if (ContextUtils.canRegisterReceivers(context)) {
            Log.info(StringsPrimary.getString2(10868), StringTableOne.resolveString02(10892))
            val firstFilter = IntentFilter(StringTableFirst.lookupString02(10885))
            val secondFilter = IntentFilter(LabelTableB.loadLabel02(10893))
            val receiver = AchievementReceiver(this)
            // On API 33 and above a receiver must be marked exported or not; 0 is passed below
            // that level, where the flag argument carries no such choice.
            val flag = if (Build.VERSION.SDK_INT >= 33) Context.RECEIVER_EXPORTED else 0
            context.registerReceiver(receiver, firstFilter, null, null, flag)
            // One receiver instance serves both filters, so both actions reach the same handler
            // bound to this service.
            context.registerReceiver(receiver, secondFilter, null, null, flag)
        }
    }

    /**
     * Logs a start event, resolves dependencies, runs `UnlockAchievementRequest`, then reports the
     * end event through `reportUnlock` and returns the request's own result.
     */
    override suspend fun unlockAchievement(achievementId: String): UnlockResult {
        Logger.logEvent(
            AchievementEventStart(
                arrayOf(achievementId),
                AchievementActionType.achievementUnlock,
                null, null,
                NetflixPlatformProvider.gamePlaySessionId
            )
        )
        // The user agent is looked up only while the cache is empty; a failed lookup stores null
        // again, so the next call retries.
        var agent = userAgent
        if (agent == null) {
            val services = platform.getAgentRegistry() as PlatformServices
            val found: Agent? = services.agents[StringDepot.unmaskString(10898)]
            agent = found as? UserAgent
            userAgent = agent
        }
        val achievementsDb = getAchievementRepository()
        val progressDb = getProgressRepository()
        val deviceState = DeviceState.read(context)
        // If any of the three dependencies is missing, the end is logged with progress 0 and a
        // failure result is returned without running the request.
        if (agent == null || achievementsDb == null || progressDb == null) {
            val result = AchievementStatus.UNKNOWN_ERROR
            clLogger.logUnlockEnd(result, achievementId, 0, deviceState)
            return FailureWithAchievementResult(result, UnlockAchievementRequest.placeholderFor(achievementId))
        }
        val unlockResult = UnlockAchievementRequest(context, agent, achievementsDb, progressDb)
            .execute(achievementId, deviceState)
        // `currentProfileGuid` may be null, in which case `reportUnlock` logs progress 0 because
        // `fetchProgress` returns early.
        reportUnlock(achievementId, agent.currentProfileGuid, achievementsDb, unlockResult.status, deviceState)
        return unlockResult
    }

    /**
     * Logs the unlock end event with the stored progress and metadata for `id` under profile
     * `id2`, plus a notification event on success.
     */
    suspend fun reportUnlock(id: String, id2: String?, eventType: AchievementDatabaseManager, unlockBehavior: AchievementStatus, skipRetry: Boolean) {
        val progress = fetchProgress(id, id2, eventType)
        val metadata: AchievementMetadata? = eventType.getMetadata(id2, listOf(id))
        Logger.logEvent(
            AchievementEventEnd(
                skipRetry,
                progress.toLong(),
                unlockBehavior.name,
                arrayOf(id),
                AchievementActionType.achievementUnlock,
                metadata,
                null,
                NetflixPlatformProvider.gamePlaySessionId
            )
        )
        // A notification event is logged only when the status is SUCCESS and `skipRetry` is false;
        // for example, SUCCESS with `skipRetry` true logs just the end event.
        if (unlockBehavior == AchievementStatus.SUCCESS && !skipRetry) {
            Logger.logEvent(
                AchievementShowNotification(
                    NotificationSource.sdk,
                    listOf<String>(id).toTypedArray(),
                    AchievementActionType.showAchievementNotification,
                    metadata,
                    null,
                    NetflixPlatformProvider.gamePlaySessionId
                )
            )
        }
    }

    /**
     * Returns the stored progress of one achievement for a profile, using 0 whenever it cannot be
     * read.
     */
    suspend fun fetchProgress(id: String, id2: String?, repository: AchievementDatabaseManager): Int {
        if (id2 == null) {
            return 0
        }
        // Only the first matching entry counts; an empty list or a null progress gives 0.
        val achievementEntry: AchievementEntry? = repository.getEntries(id2, listOf(id)).firstOrNull()
        return achievementEntry?.progress ?: 0
    }

    /**
     * Follows the same start, lookup and failure pattern as `unlockAchievement`, but runs
     * `ListAchievementsRequest` and logs the list end with the returned achievements and their
     * metadata.
     */
    override suspend fun listAchievements(): AchievementsResult {
        Logger.logEvent(
            AchievementEventStart(
                emptyArray<String>(),
                AchievementActionType.listAchievements,
                null, null,
                NetflixPlatformProvider.gamePlaySessionId
            )
        )
        var agent = userAgent
        if (agent == null) {
            val services = platform.getAgentRegistry() as PlatformServices
            val found: Agent? = services.agents[StringVault.readString(10898)]
            agent = found as? UserAgent
            userAgent = agent
        }
        val achievementsDb = getAchievementRepository()
        val progressDb = getProgressRepository()
        val deviceState = DeviceState.read(context)
        // On a missing dependency the end is logged with an empty list and a plain `FailureResult`
        // is returned.
        if (agent == null || achievementsDb == null || progressDb == null) {
            val result = AchievementStatus.UNKNOWN_ERROR
            clLogger.logListEnd(result, emptyList(), deviceState)
            return FailureResult(result)
        }
        val achievementsResult = ListAchievementsRequest(context, agent, achievementsDb, progressDb)
            .execute(deviceState)
        // `names` and `achievements` are null together when the request returned no list, and the
        // metadata lookup then receives null names.
        val names = achievementsResult.achievements?.map { it.name }
        val status = achievementsResult.status
        val achievements = achievementsResult.achievements
        // Metadata is fetched after the request, so it reflects whatever the request stored.
        val metadata: AchievementMetadata? = achievementsDb.getMetadata(agent.currentProfileGuid, names)
        clLogger.logListEnd(status, achievements, deviceState, metadata)
        return achievementsResult
    }

    /**
     * Opens the panel only when a current profile exists, and always logs the end event with
     * progress 0 and no achievement ids.
     */
    override suspend fun showAchievementsPanel() {
        Logger.logEvent(
            AchievementEventStart(
                emptyArray<String>(),
                AchievementActionType.showAchievementsPanel,
                null, null,
                NetflixPlatformProvider.gamePlaySessionId
            )
        )
        // Reads only the cached `userAgent`; unlike the other calls, this method never looks it up
        // in the registry.
        val currentProfile: UserProfile? = userAgent?.currentProfile
        if (currentProfile != null) {
            val deviceState = DeviceState.read(context)
            Logger.logEvent(
                AchievementEventEnd(
                    deviceState,
                    0L,
                    StringSource.expandString(4321),
                    emptyArray<String>(),
                    AchievementActionType.showAchievementsPanel,
                    null,
                    null,
                    NetflixPlatformProvider.gamePlaySessionId
                )
            )
            // Each step is null-safe, so if the client context or SDK UI is absent the end event
            // is still logged but no panel flow runs.
            userAgent?.clientContext?.getSdkUi()?.completeShowAchievementsPanelFlow()
        } else {
            // A null agent means UNKNOWN_ERROR, while an agent with no profile means NO_PROFILE;
            // the status name goes into the end event.
            val result = if (userAgent == null) AchievementStatus.UNKNOWN_ERROR else AchievementStatus.NO_PROFILE
            val deviceState = DeviceState.read(context)
            Logger.logEvent(
                AchievementEventEnd(
                    deviceState,
                    0L,
                    result.name,
                    emptyArray<String>(),
                    AchievementActionType.showAchievementsPanel,
                    null,
                    null,
                    NetflixPlatformProvider.gamePlaySessionId
                )
            )
        }
    }

    /**
     * Returns the cached achievement store, or finds it through the achievement agent's sync
     * manager and caches it.
     */
    fun getAchievementRepository(): AchievementDatabaseManager? {
        // Only a non-null value ends the lookup early, so a null result is looked up again on
        // every call.
        if (achievementRepository != null) {
            return achievementRepository
        }
        val services = platform.getAgentRegistry() as PlatformServices
        val agent: Agent? = services.agents[StringSource.recoverString(92)]
        // Any missing link, whether the agent is absent, of another type, or lacks a sync manager
        // or `statsApi`, gives null.
        val achievementsAgent = (agent as? AchievementAgent)?.syncManager?.statsApi
        achievementRepository = achievementsAgent
        return achievementsAgent
    }

    /**
     * Same pattern as `getAchievementRepository`, but takes the sync manager's `graphQlClient` as
     * the progress source.
     */
    fun getProgressRepository(): AchievementDataSource? {
        if (progressRepository != null) {
            return progressRepository
        }
        val services = platform.getAgentRegistry() as PlatformServices
        val agent: Agent? = services.agents[StringTable.getString02(92)]
        // A null here is stored, but the cache check above treats it as empty, so the lookup
        // repeats next time.
        val progressAgent = (agent as? AchievementAgent)?.syncManager?.graphQlClient
        progressRepository = progressAgent
        return progressAgent
    }

    companion object
}
