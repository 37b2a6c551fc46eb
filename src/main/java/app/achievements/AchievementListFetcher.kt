/*
 * Fetches one profile's achievements with a parameterless GraphQL query and turns each server
 * record into an AchievementEntry inside an AchievementListResult. fetchAchievements checks the
 * profile, runs the query and hands the achievement list to convertEntries. Apollo errors are
 * sorted into a network or unknown status, logged through the tracker and returned as a Failure.
 * convertEntries reads each record's status union into timestamps and three flags, then lets
 * AchievementStates.resolveState pick the stored state.
 */
package app.achievements

import achievements.AchievementStatus
import achievements.AchievementUtils
import app.achievement.store.AchievementStates
import app.achievement.store.AchievementType
import app.ngp.NgpAchievement
import app.ngp.NgpParameterlessQuery
import app.schema.ObjectTypeNoInterfaces03
import app.schema.ObjectTypeSchema62
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.netflix.cl.model.game.AchievementActionType
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import events.EventLogger
import events.EventTracker
import unnamed.MessageStrings
import unnamed.StringTableFirst

internal class AchievementListFetcher(
  private val profileId: String?,
  private val repository: GraphQLRepository,
  private val tracker: EventTracker
) {

  suspend fun fetchAchievements(): AchievementListResult {
    // No query is sent without a profile id; the caller gets a Failure with NO_PROFILE.
    if (profileId == null) return AchievementListResult.Failure(
      AchievementStatus.NO_PROFILE)
    val ngpQuery = NgpParameterlessQuery()

    return try {
      // When response.data is null, entries becomes null, and convertEntries reports that as
      // LIST_EMPTY rather than throwing.
      val response = repository.executeQuery(ngpQuery, profileId)
      val entries = response.data?.ngpAchievements
      return convertEntries(profileId, entries)
    }
    catch (apolloError: ApolloException) {
      // Only ApolloNetworkException maps to NETWORK_ERROR; any other ApolloException becomes
      // UNKNOWN_ERROR, and exceptions outside ApolloException are not caught here.
      val status = if (apolloError is ApolloNetworkException)
        AchievementStatus.NETWORK_ERROR
      else
        AchievementStatus.UNKNOWN_ERROR
      (tracker as EventLogger).logEvent(status, AchievementActionType.listAchievements, null, apolloError)
      AchievementListResult.Failure(status)
    }
  }

  /**
   * A null or empty list gives a LIST_EMPTY Failure; otherwise every record maps to exactly one
   * entry, in server order.
   */
  private fun convertEntries(profileId: String, entries: List<NgpAchievement>?) =
    if (!entries.isNullOrEmpty()) {
      // Indexing entries[0] cannot fail here because the list was just checked to be non-empty.
      Log.a(StringTableFirst.decode(4730),
        "got achievements from server count: ${entries.size}${MessageStrings.decode(4)}${entries[0].achievement}"
      )
      AchievementListResult.Success(entries.map { ngpAchievement ->
        var unlockTimestamp = 0L
        var readTimestamp = 0L
        // State flags: progress on a locked achievement, still locked, marked as read
        var inProgress = false
        var locked = true
        var readSet = false
        val achievement = ngpAchievement.achievement
        achievement.status.achievementStatus.let {
          // A typename that matches neither branch keeps the defaults: locked, not in progress,
          // unread, with zero timestamps.
          when (it.typename) {
            ObjectTypeSchema62.type.name -> {
              locked = false
              it.unlockedAchievement?.unlockedAt?.let {
                // parseRfc3339Millis turns the server's RFC 3339 time into epoch milliseconds; it
                // also receives the action type, name and tracker.
                unlockTimestamp = AchievementUtils.parseRfc3339Millis(it.toString(),
                  AchievementActionType.listAchievements, achievement.name, tracker)
              }
              it.unlockedAchievement?.markedReadAt?.let {
                readTimestamp = AchievementUtils.parseRfc3339Millis(it.toString(),
                  AchievementActionType.listAchievements, achievement.name, tracker)
                // readSet becomes true only when markedReadAt is present, so an unlocked but
                // unread achievement keeps readSet false.
                readSet = true
              }
            }
            ObjectTypeNoInterfaces03.type.name -> {
              it.lockedAchievement?.let {
                // A locked achievement stays locked; its flag only marks it as in progress.
                if (it.flag) {
                  inProgress = true
                }
              }
            }
          }
        }
        val defn = achievement.definition?.achievementDefinition
        // The creation time falls back to 0 when the definition or its createdAt is missing.
        val createdAt = defn?.createdAt?.let { createdAt ->
          createdAt.toString().let {
            AchievementUtils.parseRfc3339Millis(it, AchievementActionType.listAchievements, achievement.name, tracker)
          }
        } ?: 0L
        AchievementEntry(
          profileGuid = profileId,
          name = achievement.name,
          title = defn?.title,
          lockedDescription = defn?.lockedDescription,
          unlockedDescription = defn?.unlockedDescription,
          lockedIconUrl = defn?.lockedIconUrl?.toString(),
          unlockedIconUrl = defn?.unlockedIconUrl?.toString(),
          unlockTimestamp = unlockTimestamp,
          notificationTimestamp = readTimestamp,
          remoteCreateTimestamp = createdAt,
          achievementType = AchievementType.STANDARD,
          null,
          0L,
          state = AchievementStates.resolveState(inProgress, locked, readSet),
          0,
          0,
          lockedSortOrder = defn?.lockedSortOrder ?: 0)
      })
  }
  else {
      AchievementListResult.Failure(AchievementStatus.LIST_EMPTY)
    }

  companion object
}
