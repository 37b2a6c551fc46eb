/*
 * Adapts an optional sync manager to the AchievementsRepo interface. Each call casts the stored
 * backend back to AchievementSyncManager, builds a fresh AchievementSyncer or AchievementObserver
 * from its context, user agent, stats API and clients, and maps the AchievementEntry rows it
 * returns to UI Achievement models through toAchievement. With no backend, saves do nothing, reads
 * return an empty list, and flows emit one empty list or a zero count.
 */
package achievements2

import achievements.AchievementSyncManager
import achievements.AchievementUtils
import app.achievement.store.AchievementStates
import achievements.sync.AchievementObserver
import achievements.sync.AchievementSyncer
import app.achievement.store.LockedState
import app.filter.AchievementBackend
import app.filter.AchievementFilter
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCount
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

public class AchievementsRepoImpl(
    backend: AchievementSyncManager?
) : AchievementsRepo {

    /**
     * Typed as AchievementBackend but only ever assigned the constructor's AchievementSyncManager,
     * so the casts below hold whenever it is non-null.
     */
    @JvmField
    val backend: AchievementBackend? = backend

    override suspend fun saveEntries(entries: ArrayList<AchievementEntry>) {
        // A null backend makes this a no-op; the upload gets a user agent recomputed from the
        // context by AchievementUtils.
        backend?.let { it as AchievementSyncManager }
            ?.let {
                AchievementSyncer(it.context, it.userAgent, it.statsApi, it.graphQlClient, it.achievementClient)
                    .uploadEntries(entries, AchievementUtils.getUserAgent(it.context))
            }
    }

    override suspend fun getAchievements(): List<Achievement> {
        // Downloads through a one-off syncer; a null backend or a null download result both yield
        // an empty list.
        return backend?.let { it as AchievementSyncManager }
            ?.let { AchievementSyncer(it.context, it.userAgent, it.statsApi, it.graphQlClient, it.achievementClient) }
            ?.downLoadAllData()
            ?.map { it.toAchievement() }
            ?: emptyList()
    }

    override fun observeAchievements(): Flow<List<Achievement>> = backend
        ?.let {
            val manager = it as AchievementSyncManager
            val userAgent = manager.userAgent
            val achievementDao = manager.statsApi
            AchievementSyncer(manager.context, userAgent, achievementDao, manager.graphQlClient, manager.achievementClient)
            // Without a current profile GUID there is nothing to query, so the flow emits one
            // empty list instead of reading the DAO.
            val profileGuid = userAgent?.currentProfileGuid
            val entries = if (profileGuid != null) {
                achievementDao.observeAchievements(profileGuid)
            } else {
                flowOf(emptyList<AchievementEntry>())
            }
            entries.map { list -> list.map { entry -> entry.toAchievement() } }
        } ?: flowOf(emptyList())

    override fun observeAchievements(achievementFilter: AchievementFilter): Flow<List<Achievement>> =
        backend?.let {
            val manager = it as AchievementSyncManager
            // Filtering is left to AchievementObserver; only the mapping to Achievement happens
            // here.
            AchievementObserver(manager.context, manager.userAgent, manager.statsApi, manager.graphQlClient)
                .observeAchievements(achievementFilter)
                .map { list -> list.map { entry -> entry.toAchievement() } }
        } ?: flowOf(emptyList())

    override fun observeAchievementCount(): Flow<AchievementCount> =
        backend?.let {
            // With no backend the flow emits a total of 0 and an unlocked count of 0.
            val manager = it as AchievementSyncManager
            AchievementObserver(manager.context, manager.userAgent, manager.statsApi, manager.graphQlClient)
                .observeAchievementCount()
        } ?: flowOf(AchievementCount(total = 0, unlocked = 0))

    companion object {
        // Picks the locked or unlocked text and icon from the entry's state; a null title or
        // chosen description becomes an empty string, while a null icon URL stays null.
        @JvmStatic
        fun AchievementEntry.toAchievement(): Achievement {
            val states = AchievementStates
            val title = title ?: ""
            val description = if (states.isInLockedStates(state)) {
                lockedDescription
            } else {
                unlockedDescription
            } ?: ""
            val iconUrl = if (states.isInLockedStates(state)) {
                lockedIconUrl
            } else {
                unlockedIconUrl
            }
            // Locked entries are hidden when their state is among the alert states; unlocked ones
            // get a date only when unlockTimestamp is set, and isNotified comes from isStateSix.
            val status = if (states.isInLockedStates(state)) {
                AchievementStatus.Locked(
                    type = LockedState,
                    hidden = states.isInAlertStates(state)
                )
            } else {
                AchievementStatus.Unlocked(
                    unlockedDate = unlockTimestamp?.let { AchievementUtils.toDate(it) },
                    isNotified = states.isStateSix(state)
                )
            }

            return Achievement(
                achievementId = name,
                localizedTitle = title,
                localizedDescription = description,
                imageUrl = iconUrl,
                status = status,
            )
        }
    }

}
