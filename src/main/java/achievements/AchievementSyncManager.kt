/*
 * Keeps locally stored achievement stats in step with the signed-in user and their profiles. init
 * passes the agent's GraphQL repository to the data source. It then either removes stats of
 * profiles outside the current account or, when nobody is logged in, adds a profile listener.
 * refreshAndTryEnable records in progressState whether stored achievements exist, sends pending
 * events in the background and calls enableAchievements once stats exist. Enabling adds the user
 * listener and the network callback at most once each, guarded by their fields, while the enabled
 * flag stops repeated enabling.
 */
package achievements

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.SystemClock
import clock.AchievementSource
import com.netflix.games.NetflixGames
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import events.EventLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import progress.ProgressHolder
import progress.ProgressState
import app.achievements.AchievementDataSource
import app.achievement.store.AchievementDatabaseManager
import app.filter.AchievementBackend
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6f2_u6f9
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8
import unnamed.u6ffu6e6u6cdu6cc
import upload.BackgroundEventSender

class AchievementSyncManager @JvmOverloads constructor(
    val context: Context,
    val achievementClient: EventLogger = EventLogger(),
) : AchievementBackend {
    val statsApi: AchievementDatabaseManager = AchievementDatabaseManager(context)
    var userAgent: UserAgent? = null
    /**
     * Set by init or enableAchievements; once non-null, neither method adds a second listener to
     * the user agent.
     */
    private var userStateListener: UserProfileListener? = null
    /**
     * Non-null once a callback has been registered with ConnectivityManager, which keeps
     * enableAchievements from registering another.
     */
    private var networkCallback: NetworkAvailableCallback? = null
    /**
     * Turns true on the first enableAchievements call and is not reset in this class, so
     * refreshAndTryEnable enables only while it is still false.
     */
    private var enabled: Boolean = false

    val graphQlClient = AchievementDataSource(achievementClient)

    var lastSyncTime = AchievementSource.currentTime()

    val minSyncIntervalMs = 20000

    /**
     * Once set to PRESENT, refreshAndTryEnable never moves it back to ABSENT.
     */
    val progressState = ProgressHolder()

    /**
     * Hands the agent's GraphQL repository to the data source before anything else. A logged-in
     * user with a current profile starts cleanup without waiting for it; otherwise a
     * UserProfileListener is added unless one already exists.
     */
    suspend fun init(agent: UserAgent) {
        userAgent = agent

        val repository = agent.graphQLRepository
        graphQlClient.repository = repository

        // A fresh IO scope on each call that is not stored, so nothing here can cancel the
        // launched cleanup.
        val lifecycleScope = CoroutineScope(Dispatchers.IO)
        val tag = _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(10943)
        if (agent.isUserLoggedIn && agent.currentProfileGuid != null) {
            lifecycleScope.launch { cleanupOldAccount(agent) }
        } else {
            if (userStateListener == null) {
                Log.a(tag, "registerForUserStateChanges loggedIn?:${agent.isUserLoggedIn}")
                userStateListener = UserProfileListener(this@AchievementSyncManager, agent)
                agent.addListener(userStateListener!!)
            } else {
                Log.a(tag, "userAgent state listener already registered, ignore.")
            }
        }
        val status = (progressState.state == ProgressState.PRESENT)
        Log.a(tag, "doInit done, areAchievementsPresent: $status")
    }

    /**
     * Sets enabled before any other step, so a later refreshAndTryEnable does not call this again
     * even if a step below throws.
     */
    suspend fun enableAchievements(agent: UserAgent) {
        enabled = true

        val tag = u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`ۮۺۗ`(10943)
        if (userStateListener == null) {
            Log.a(tag, "registerForUserStateChanges loggedIn?:${agent.isUserLoggedIn}")
            userStateListener = UserProfileListener(this@AchievementSyncManager, agent)
            agent.addListener(userStateListener!!)
        } else {
            Log.a(tag, "userAgent state listener already registered, ignore.")
        }

        NetflixGames.getInstance().achievementApi
        agent.clientContext.getSdkUi().startAchievementNotifications()

        val context = context
        if (networkCallback == null) {
            val status = (progressState.state == ProgressState.PRESENT)
            Log.a(
                tag,
                "setupNetworkListener loggedIn: ${agent.isUserLoggedIn}, areAchievementsPresent: $status",
            )
            // The sync time is taken from the elapsed-realtime clock at the moment the network
            // listener is set up.
            lastSyncTime = SystemClock.elapsedRealtime()
            networkCallback = NetworkAvailableCallback(this@AchievementSyncManager, agent)

            // Asks for callbacks on networks with internet capability over Wi-Fi or cellular
            // transport.
            val networkRequest = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build()
            val connectivityManager = context.getSystemService(ConnectivityManager::class.java) as ConnectivityManager
            connectivityManager.registerNetworkCallback(networkRequest, networkCallback!!)
        }

        // Logs every stored stat of the current profile; a null profile GUID skips this.
        flushPendingEvents(agent.currentProfileGuid, statsApi, achievementClient)

        val status = (progressState.state == ProgressState.PRESENT)
        Log.a(tag, "toEnable done, areAchievementsPresent: $status")
    }

    /**
     * Example: stats exist, state ABSENT, not enabled → state becomes PRESENT, events are sent,
     * then enableAchievements runs. No stats and state not PRESENT → state becomes ABSENT and
     * nothing is enabled.
     */
    suspend fun refreshAndTryEnable(agent: UserAgent) {
        if (statsApi.hasAchievements() && (progressState.state != ProgressState.PRESENT)) {
            progressState.state = ProgressState.PRESENT
        }

        val tag = u6c5u6f3u6f9_u6fau6c3_u6c7.`ۏۈۘ`(10943)
        Log.a(tag, "refreshAndCheckToEnable: trySendEventsInBackground  profile: ${agent.currentProfileGuid} ")
        BackgroundEventSender.trySendEventsInBackground(agent.currentProfileGuid, context, statsApi, graphQlClient, achievementClient)

        // Queried again after the background send; this second result decides both the state and
        // whether to enable.
        val has = statsApi.hasAchievements()
        if (progressState.state != ProgressState.PRESENT) {
            progressState.state = if (has) ProgressState.PRESENT else ProgressState.ABSENT
        }

        if (has && !enabled) {
            enableAchievements(agent)
        }
    }

    /**
     * Reads from the database and logger passed in rather than the fields, so callers choose the
     * store.
     */
    suspend fun flushPendingEvents(
        guid: String?,
        statsApi: AchievementDatabaseManager,
        achievementClient: EventLogger,
    ) {
        if (guid != null) {
            val achievementsForProfile = statsApi.getStatsForProfile(guid)
            achievementClient.logAchievements(achievementsForProfile)
        }
    }

    /**
     * Returns early when the agent has no profile list. Example: stored GUIDs {a, b, c}, account
     * profiles {a} → stats of b and c are logged, then deleted in one deleteStats call; if b and c
     * have no stats, nothing is deleted.
     */
    suspend fun cleanupOldAccount(agent: UserAgent) {
        val tag = _u6f2_u6f9.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(10943)
        Log.a(tag, "cleanupAchievementsFromOldAccount")

        val currentProfiles = agent.allProfiles ?: return
        val currentGuidSet = currentProfiles.map { it.profileGuid }.toSet()
        val allGuids = statsApi.getAllProfileGuids()
        // Profiles stored locally that no longer belong to the signed-in account
        val badGuids = allGuids.filter { it !in currentGuidSet }

        val idAggregator = ArrayList<AchievementEntry>()
        badGuids.forEach { oldProfileGuid ->
            val badStats = statsApi.getStatsForProfile(oldProfileGuid)
            val sizeLine = "${u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`ېۀۖ۳ۏ_ۑ`(7349)}${badStats.size}${u6ffu6e6u6cdu6cc.`_ۧ۰_ۏۄ`(7350)}$oldProfileGuid"
            Log.a(tag, sizeLine)

            // Logged here before deleteStats below removes these entries.
            achievementClient.logAchievements(badStats)
            idAggregator.addAll(badStats)
        }
        if (idAggregator.isEmpty()) {
            Log.a(tag, "cleanupAchievementsFromOldAccount: nothing to delete")
            return
        }
        statsApi.deleteStats(idAggregator)
        Log.a(tag, "cleanupAchievementsFromOldAccount: deleted ${idAggregator.size} stats")
    }

    companion object
}

/** After the user picked a profile: drops other accounts' stored achievements, then syncs. */
suspend fun initAfterProfileSelection(manager: AchievementSyncManager, agent: UserAgent) {
    // Cleanup runs first so the refresh's hasAchievements check no longer counts other accounts'
    // stats.
    manager.cleanupOldAccount(agent)
    manager.refreshAndTryEnable(agent)
}

/**
 * Skips the cleanup step and only refreshes state, sends events and enables when stats exist.
 */
suspend fun syncAfterProfileChange(manager: AchievementSyncManager, agent: UserAgent) {
    manager.refreshAndTryEnable(agent)
}
