/*
 * Unlocks a single achievement and keeps the database in step with the backend. execute looks the
 * achievement up, refreshing the list once when online. It then stores the unlock and, only when
 * online, sends it through sendUnlocks. sendUnlocks takes a list of entries: it maps the backend's
 * answers back onto them by name and writes the results in one insert.
 */
package requests

import achievements.AchievementStatus
import achievements.AchievementUtils
import achievements.FailureWithAchievementResult
import achievements.SuccessWithAchievementResult
import achievements.UnlockResult
import android.content.Context
import app.achievement.store.AchievementDatabaseManager
import app.achievement.store.AchievementState
import app.achievement.store.AchievementStates
import app.achievements.AchievementDataSource
import app.ngp.UnlockAchievementsMutation
import app.schema.NGPAchievement_UnlockInput
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.netflix.cl.model.game.AchievementActionType
import com.netflix.games.progression.achievements.Achievement
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.mediaclient.service.user.UserAgent
import events.EventLogger
import requests.ListAchievementsRequest.Companion.toAchievement

/**
 * Unlocks one achievement of the current profile. The unlock is stored first; one the backend has
 * not taken yet keeps a retry count above 0 and is sent again when the network returns.
 */
internal class UnlockAchievementRequest(
    private val context: Context,
    private val agent: UserAgent,
    private val database: AchievementDatabaseManager,
    private val source: AchievementDataSource
) {
    suspend fun execute(achievementId: String, isOffline: Boolean): UnlockResult {
        val profileGuid = agent.currentProfileGuid
            ?: return FailureWithAchievementResult(AchievementStatus.NO_PROFILE, placeholderFor(achievementId))
        // A list refresh and second lookup happen only when the achievement is missing locally and
        // the call is online.
        var stored = database.getEntries(profileGuid, listOf(achievementId)).firstOrNull()
        if (stored == null && !isOffline) {
            ListAchievementsRequest.refresh(profileGuid, database, source)
            stored = database.getEntries(profileGuid, listOf(achievementId)).firstOrNull()
        }
        if (stored == null) {
            // Offline, a missing achievement may just not have been fetched yet, so it is reported
            // as a network error; online, after the refresh, it is unknown.
            val status = if (isOffline) AchievementStatus.NETWORK_ERROR else AchievementStatus.UNKNOWN_ACHIEVEMENT
            return FailureWithAchievementResult(status, placeholderFor(achievementId))
        }
        // When the achievement is already unlocked and confirmed, with a retry count of 0, nothing
        // is stored or sent.
        if (AchievementStates.isInUnlockedStates(stored.state) && stored.unlockRetryCount == 0) {
            return SuccessWithAchievementResult(stored.toAchievement())
        }
        // An earlier unlock time is kept, and the retry count grows by 1 per attempt: a first
        // attempt goes from 0 to 1, and a repeat after an unsent one goes from 1 to 2.
        val unlocked = stored.copy(
            state = AchievementState.UNLOCKED,
            unlockTimestamp = stored.unlockTimestamp ?: AchievementUtils.now(),
            unlockRetryCount = stored.unlockRetryCount + 1
        )
        // Storing before sending keeps the unlock if the send then fails.
        database.insertAll(listOf(unlocked))
        if (isOffline) {
            // Offline, the unlock counts as done; its retry count above 0 keeps it pending for a
            // later send.
            return SuccessWithAchievementResult(unlocked.toAchievement())
        }
        // An id the backend did not answer is absent from the map and becomes UNKNOWN_ERROR.
        val status = sendUnlocks(profileGuid, listOf(unlocked), database, source)[achievementId]
            ?: AchievementStatus.UNKNOWN_ERROR
        return when (status) {
            // A network error still reports success, since the stored unlock keeps its retry count
            // and is resent later. Other statuses return the achievement as it was before this
            // call.
            AchievementStatus.SUCCESS, AchievementStatus.NETWORK_ERROR -> SuccessWithAchievementResult(unlocked.toAchievement())
            else -> FailureWithAchievementResult(status, stored.toAchievement())
        }
    }

    companion object {
        fun placeholderFor(achievementId: String): Achievement = Achievement(achievementId, true)

        /**
         * Sends the stored unlocks to the backend and stores each answer: an accepted unlock gets
         * the backend's time and a retry count of 0; a rejected one is stored back as it was.
         */
        suspend fun sendUnlocks(
            profileGuid: String,
            entries: List<AchievementEntry>,
            database: AchievementDatabaseManager,
            source: AchievementDataSource
        ): Map<String, AchievementStatus> {
            val tracker = source.tracker
            val mutation = UnlockAchievementsMutation(
                ArrayList(entries.map { NGPAchievement_UnlockInput(it.name, AchievementUtils.randomUuid()) })
            )
            val answers = try {
                // Null data gives no answers, so no statuses and an empty insert.
                source.repository.executeMutation(mutation, profileGuid = profileGuid).data?.ngpAchievement_unlock.orEmpty()
            } catch (e: ApolloException) {
                // A thrown Apollo error is logged once and gives every entry the same status; the
                // database is left as stored.
                val status = if (e is ApolloNetworkException) AchievementStatus.NETWORK_ERROR else AchievementStatus.UNKNOWN_ERROR
                (tracker as EventLogger).logEvent(status, AchievementActionType.achievementUnlock, entries.toString(), e)
                return entries.associate { it.name to status }
            }
            val statuses = HashMap<String, AchievementStatus>()
            val updated = ArrayList<AchievementEntry>()
            for (answer in answers) {
                val success = answer.onNGPAchievement_UnlockSuccess
                val name = success?.achievementName
                    ?: answer.onNGPAchievement_UnknownAchievementError?.achievementName
                    ?: answer.onNGPAchievement_ArchivedAchievementError?.achievementName
                // Answers naming no entry that was sent are skipped.
                val entry = entries.find { it.name == name } ?: continue
                if (success != null) {
                    statuses[entry.name] = AchievementStatus.SUCCESS
                    // The state is left unchanged; only the backend's unlock time and a retry
                    // count of 0 are written.
                    updated.add(entry.copy(
                        unlockTimestamp = AchievementUtils.parseRfc3339Millis(
                            success.unlockedAt.toString(), AchievementActionType.achievementUnlock, entry.name, tracker
                        ),
                        unlockRetryCount = 0
                    ))
                } else {
                    statuses[entry.name] = AchievementStatus.UNKNOWN_ACHIEVEMENT
                    // For an unknown or archived achievement, the row goes back to LOCKED with no
                    // time and a count of 0, so it is not resent.
                    updated.add(entry.copy(state = AchievementState.LOCKED, unlockTimestamp = null, unlockRetryCount = 0))
                }
            }
            // Entries without an answer are not rewritten and keep their retry counts.
            database.insertAll(updated)
            return statuses
        }
    }
}
