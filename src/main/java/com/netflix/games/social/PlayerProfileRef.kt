/*
 * Exposes two suspend social calls for the current profile: reading presences for a list of player
 * ids, and listing the profile's friends. Both run in the same order. Each logs a start event
 * tagged with a freshly generated event id, stops early with -3 when there is no current profile
 * guid or -9 when social is disabled, then runs a loader against the user agent's GraphQL
 * repository and maps thrown exceptions to error codes. Every exit passes its result and that
 * event id to the presence logger, with elapsed milliseconds, or 0 for early exits.
 */
package com.netflix.games.social

import android.content.Context
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.SocialGetPresenceStart
import com.netflix.cl.model.event.discrete.game.SocialListFriendsStart
import com.netflix.games.NetflixResult
import com.netflix.games.player.profiles.Profile
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import app.alrenex.DefaultSlotIdProvider
import app.logging.AccessScopeHost
import social.presence.BatchPresenceLoader
import social.presence.FriendPresenceFetcher
import social.presence.SocialPlayerServerEntry
import app.result2.ApiLogger
import app.social2.SocialManager
import app.social4.SocialLogger
import app.social4.SocialPresenceLogger
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6f1u6d8
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

public class PlayerProfileRef internal constructor(
  context: Context,
  internal val userAgent: UserAgent,
  socialAgent: SocialManager,
  logger: ApiLogger,
  tag: String,
  internal val socialCl: SocialLogger
) : AccessScopeHost {

  /**
   * Held as SocialCallback; the socialEnabled checks cast it back to SocialManager, which the
   * constructor parameter type guarantees.
   */
  internal val socialAgent: SocialCallback = socialAgent

  override val logger: ApiLogger = logger

  // The tag passed to the constructor is not kept; a fixed tag is used instead.
  override val tag: String
    get() = _u6cc_u6ffu6d0u6d0.`_ۧ۰_ۏۄ`(5060)

  /**
   * Gets presence for the given players.
   *
   * @param playerUcids list of player ucids whose presence is to be read and sent back to caller.
   * @return Result whose "data" holds the presences that were read.
   */
  public suspend fun getPresence(playerUcids: List<String>): NetflixResult<*> {
    // Elapsed time reported at the end is measured from here, while the early error returns below
    // report 0 instead.
    val startTime = System.currentTimeMillis()
    // The same id goes into the start event and the final state log so the two records can be
    // matched.
    val eventId = DefaultSlotIdProvider.generate()
    Logger.logEvent(
        SocialGetPresenceStart(
            playerUcids.toTypedArray(), eventId, NetflixPlatformProvider.gamePlaySessionId))

    if (userAgent.currentProfileGuid == null) {
      return NetflixResult.withError<Nothing>(
              -3, u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`_ۛے۠_ۚۏۄۤۑۂ`(5054))
          .also { (socialCl as SocialPresenceLogger).logPresenceState(0L, it, eventId) }
    }

    // The cast relies on the constructor having received a SocialManager, and because the guid
    // check runs first, a missing profile reports -3 even when social is also disabled.
    if (!(socialAgent as SocialManager).socialEnabled) {
      return NetflixResult.withError<Nothing>(-9, _u6e0u6fcu6dau6ec.`_۴ۓۨ۠ۇ`(5056))
          .also { (socialCl as SocialPresenceLogger).logPresenceState(0L, it, eventId) }
    }

    val result =
        try {
          BatchPresenceLoader(userAgent.graphQLRepository, playerUcids).fetchPresence()
        } catch (iae: IllegalStateException) {
          logInfo(_u6f1u6d8.`ۏۈۘ`(5057) + iae.message)
          NetflixResult.withError(-2, iae.message)
        } catch (e: Exception) {
          logInfo(_u6f1u6d8.`ۏۈۘ`(5057) + e.message)
          NetflixResult.withError(-1, e.message)
        }
    (socialCl as SocialPresenceLogger)
        .logPresenceState(System.currentTimeMillis() - startTime, result, eventId)
    return result
  }

  /**
   * Lists the friends of the current profile.
   *
   * @return Result of list of [Profile] friends
   */
  public suspend fun listFriends(): NetflixResult<*> {
    val startTime = System.currentTimeMillis()
    val eventId = DefaultSlotIdProvider.generate()
    Logger.logEvent(
        SocialListFriendsStart(eventId, NetflixPlatformProvider.gamePlaySessionId))

    // Copied to a local so the null check below lets it pass as non-null to the fetcher.
    val ownGuid = userAgent.currentProfileGuid
    if (ownGuid == null) {
      return NetflixResult.withError<Nothing>(
              -3, _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ۆۗۈۿۺۆۣۤۥ`(5054))
          .also { (socialCl as SocialPresenceLogger).logFriendsList(0L, it, eventId) }
    }

    if (!(socialAgent as SocialManager).socialEnabled) {
      return NetflixResult.withError<Nothing>(-9, u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(5056))
          .also { (socialCl as SocialPresenceLogger).logFriendsList(0L, it, eventId) }
    }

    val result =
        try {
          // The fetcher also receives the event id, tying its work to this call's start event.
          FriendPresenceFetcher(userAgent.graphQLRepository, ownGuid, eventId)
              .fetchPresences()
              .toProfileResult()
        } catch (iae: IllegalStateException) {
          logInfo(_u6e0u6fcu6dau6ec.`ۏۈۘ`(5057) + iae.message)
          NetflixResult.withError(-2, iae.message)
        } catch (e: Exception) {
          logInfo(_u6e0u6fcu6dau6ec.`ۏۈۘ`(5057) + e.message)
          NetflixResult.withError(-1, e.message)
        }
    (socialCl as SocialPresenceLogger)
        .logFriendsList(System.currentTimeMillis() - startTime, result, eventId)
    return result
  }

  /**
   * Builds one profile from each server entry's ucid and handle when the result has no error and
   * non-null data; otherwise it returns an error with the original code and message, so an
   * error-free result with null data becomes code -1 with a null message.
   */
  private fun NetflixResult<*>.toProfileResult(): NetflixResult<List<Profile>> {
    val listOfSocialPlayerServerEntry = data as List<SocialPlayerServerEntry>?
    return if (error == null && listOfSocialPlayerServerEntry != null) {
      val data =
          listOfSocialPlayerServerEntry
              .map { Profile(it.ucid, it.handle) }
              .toList()
      NetflixResult.withData(data)
    } else {
      NetflixResult.withError(error?.code ?: -1, error?.message)
    }
  }

  private companion object
}
