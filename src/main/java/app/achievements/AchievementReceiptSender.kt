/*
 * Tells the server that a profile's achievement entries have been read, using one mutation, and
 * turns the per-achievement replies into AchievementResult values. sendReceipts builds one input
 * for each entry, runs the mutation at normal priority and passes the reply list to parseReceipts.
 * A missing profile or an Apollo error turns every entry into a Failure with the same status.
 * parseReceipts matches each reply back to an entry by name: a success copies the entry with its
 * read time, and unknown or locked errors become Failures that carry the server message. Replies
 * that match no entry produce nothing, so the result can be shorter than entries.
 */
package app.achievements

import achievements.AchievementStatus
import achievements.AchievementUtils
import app.achievement.store.AchievementState
import app.ngp.MarkAchievementsAsReadMutation
import app.ngp.NgpAchievementUnlockedMarkAsRead
import app.schema.AchievementMarkAsReadInput
import app.schema.ObjectTypeHolderAB
import app.schema.ObjectTypeHolderN6
import app.schema.PlainObjectType7
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.netflix.cl.model.game.AchievementActionType
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import priority.RequestPriority
import events.EventLogger
import events.EventTracker
import unnamed.StringLookupB
import unnamed.StringTableIndexerCopy

internal class AchievementReceiptSender(
  private val profileId: String?,
  private val entries: List<AchievementEntry>,
  private val repository: GraphQLRepository,
  private val tracker: EventTracker
) {
  suspend fun sendReceipts() : List<AchievementResult> {
    // Without a profile no request is sent, and each entry gets a NO_PROFILE Failure in the same
    // order.
    if (profileId == null) return entries.map {
      AchievementResult.Failure(AchievementStatus.NO_PROFILE, it, null)
    }
    // Each input pairs the achievement name with a fresh id from AchievementUtils.randomUuid,
    // created on every call.
    val inputList = entries.map { AchievementMarkAsReadInput(it.name, AchievementUtils.randomUuid()) }
    val mutation = MarkAchievementsAsReadMutation(inputList)
    try {
      val response = repository.executeMutation(mutation, RequestPriority.NORMAL, profileId)
      return parseReceipts(response.data?.ngpAchievement_unlockedMarkAsRead)
    }
    catch (apolloException: ApolloException) {
      // The status mapping matches the list fetch: network errors give NETWORK_ERROR and any other
      // Apollo error gives UNKNOWN_ERROR. The log includes the entries' string form.
      val achievementStatus = if (apolloException is ApolloNetworkException)
        AchievementStatus.NETWORK_ERROR
      else
        AchievementStatus.UNKNOWN_ERROR
      (tracker as EventLogger).logEvent(achievementStatus, AchievementActionType.achievementReadReceipt,
        entries.toString(), apolloException)
      return entries.map {
        AchievementResult.Failure(achievementStatus, it, null)
      }
    }
  }

  private fun parseReceipts(
    achievements: List<NgpAchievementUnlockedMarkAsRead>?): List<AchievementResult> =
    if (!achievements.isNullOrEmpty()) {
        // mapNotNull drops each reply whose branch set no result. That happens for an unknown
        // typename, a missing fragment, a name not found among entries, or a name mismatch.
        achievements.mapNotNull {
          val typeName = it.__typename
          var achievementResult: AchievementResult? = null
          when(typeName) {
            ObjectTypeHolderN6.type.name -> {
              val successName = it.onNGPAchievement_MarkAsReadSuccess?.achievementName
              val success = it.onNGPAchievement_MarkAsReadSuccess
              // The entry is looked up by the name in the success reply, and a missing name finds
              // nothing unless an entry's name is also null.
              val achievement = entries.findEntry(successName)
              if (success != null && achievement != null) {
                // A name mismatch is logged as UNKNOWN_ERROR and gives no result for this reply.
                if (achievement.name != success.achievementName) {
                  val error = IllegalStateException("${StringLookupB.decode(4735)}${achievement.name}" +
                      "${StringTableIndexerCopy.decode(973)}${success.achievementName} ")
                  (tracker as EventLogger).logEvent(AchievementStatus.UNKNOWN_ERROR,
                    AchievementActionType.achievementReadReceipt, success.achievementName, error)
                }
                else {
                  // The copy keeps every field except the notification timestamp, taken from the
                  // server's readAt, and the state, set to UNLOCKED_NOTIFIED.
                  achievementResult = AchievementResult.Success(
                    achievement.copy(
                      notificationTimestamp = AchievementUtils.parseRfc3339Millis(
                        success.readAt.toString(),
                        AchievementActionType.achievementReadReceipt,
                        achievement.name,
                        tracker
                      ),
                      state = AchievementState.UNLOCKED_NOTIFIED))
                }
              }
            }
            PlainObjectType7.type.name -> {
              // An unknown-achievement reply becomes an UNKNOWN_ACHIEVEMENT Failure carrying the
              // server's message, but only when the name matches an entry.
              val unknownName =
                it.onNGPAchievement_UnknownAchievementError?.achievementName
              val unknownMessage = it.onNGPAchievement_UnknownAchievementError?.message
              val achievementStatus = AchievementStatus.UNKNOWN_ACHIEVEMENT
              entries.findEntry(unknownName)?.let { achievement ->
                achievementResult = AchievementResult.Failure(
                  achievementStatus, achievement, unknownMessage)
              }
            }
            ObjectTypeHolderAB.type.name -> {
              // A locked-achievement reply becomes a LOCKED Failure carrying the server's message,
              // on the same name-match condition.
              val lockedName = it.onNGPAchievement_AchievementLockedError?.achievementName
              val lockedMessage = it.onNGPAchievement_AchievementLockedError?.message
              val achievementStatus = AchievementStatus.LOCKED
              entries.findEntry(lockedName)?.let { achievement ->
                achievementResult = AchievementResult.Failure(
                  achievementStatus, achievement, lockedMessage)
              }
            }
          }
          achievementResult
        }
    }
    else entries.map {
      // A null or empty reply list still gives one LIST_EMPTY Failure for each entry, not an empty
      // result.
      AchievementResult.Failure(AchievementStatus.LIST_EMPTY, it, null)
    }

  /**
   * Linear search returning the first entry whose name is equal, or null.
   */
  private fun List<AchievementEntry>.findEntry(name: String?) = this.find { achievement -> achievement.name == name }
}
