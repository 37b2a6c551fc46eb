package com.netflix.games.social

import agents.AchievementAgent
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import app.adapters2.SocialEvidenceFields
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.NoWhenBranchMatchedException
import model.FragmentThree
import app.social5.PresenceSource
import schema.PresenceMode
import app.schema.FriendshipStatus
import app.schema.NotNullTypeHolderPc
import app.schema.SocialType
import schema.VisibilityMode
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6edu6f4u6c1u6e4
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed._u6f2_u6f9
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb

/** Helpers for the social API layer. */
public abstract class SocialUtils private constructor() {
  public companion object {
    /**
     * Helper that formats a presence timestamp into a millis value. If the passed in status is
     * not online then null is returned.
     */
    public fun parseTimestampIfOnline(timestamp: String?, status: PresenceStatus): Long? {
      // Null is returned for any non-ONLINE status, and also for an ONLINE status with a null
      // timestamp.
      val openPresenceTimestamp = if (status == PresenceStatus.ONLINE) timestamp else null
      return openPresenceTimestamp?.let { parseTimestamp(it) }
    }

    public fun parseTimestamp(timestamp: String): Long {
      // Sets the zone before every parse because dateFormat is public and shared, so its zone may
      // have been changed elsewhere.
      dateFormat.timeZone =
          TimeZone.getTimeZone(_u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`_۟ۘېۊێۑۄۡۡ`(1037))
      // The quoted 'Z' is matched as a literal letter, not an offset, so the zone set above
      // decides the result. Any parse failure is logged and yields the fixed fallback instead of
      // throwing.
      return try {
        dateFormat.parse(timestamp).time.toLong()
      } catch (e: Exception) {
        Log.b(
            _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`_۳۳یۭۏ۳ۂ`(5068),
            com.netflix.android.volley.toolbox.a_2.a(_u6f2_u6f9.`_۠ۦۢ۸۰۟ۿ`(5067), timestamp),
            e)
        // fixed fallback value for timestamps that can't be parsed
        1689231600L * 1000
      }
    }

    /**
     * Locale.US keeps parsing independent of the device locale.
     */
    @JvmField
    public val dateFormat =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)

    /**
     * Maps each presence evidence entry to a [FragmentThree] value, dropping entries that map to
     * none.
     */
    public fun filterPresences(
      externalPresence: SocialEvidenceFields
    ): ArrayList<FragmentThree> =
        externalPresence.socialEvidence.mapNotNull {
              // Matches on ordinal position: 0 gives ACTIVE, 1 is dropped, and any other position
              // throws. Reordering or adding enum constants changes this result.
              when (it.type.ordinal) {
                0 -> FragmentThree.ACTIVE
                1 -> null
                else -> throw NoWhenBranchMatchedException()
              }
            }
            .filterNotTo(ArrayList()) { it == FragmentThree.NONE }

    public fun presenceState(
      presences: ArrayList<SocialType>,
      fromSocial: PresenceMode,
      presenceMode: VisibilityMode,
    ): PresenceSource {
      // Checked before the presence mode, so RESTRICTED wins whatever fromSocial is.
      if (presenceMode == VisibilityMode.RESTRICTED) {
        // Restricted modes override regular presence
        return PresenceSource.RESTRICTED
      }
      return when (fromSocial) {
        // Only ONLINE looks at the list; it becomes PLAYING when PLAYING is present. ON_BROWSE is
        // reported as plain ONLINE.
        PresenceMode.ONLINE ->
            if (presences.contains(SocialType.PLAYING)) PresenceSource.PLAYING
            else PresenceSource.ONLINE
        PresenceMode.RICH_PRESENCE -> PresenceSource.RICH_PRESENCE
        PresenceMode.APP_ONLINE -> PresenceSource.APP_ONLINE
        PresenceMode.ON_SPLASH -> PresenceSource.ON_SPLASH
        PresenceMode.ON_BROWSE -> PresenceSource.ONLINE
      }
    }

    /**
     * The relationship stored with a looked-up player, under the key its list loader stores it by
     * (friendships, received invitations, blocks, recommendations): a block wins, then the
     * friendship; a player with social evidence is a suggested friend, else a stranger.
     */
    public fun resolvePresenceState(
      evidenceTypes: List<*>,
      friendship: FriendshipStatus,
      block: NotNullTypeHolderPc,
    ): PresenceSource =
        when {
          block == NotNullTypeHolderPc.BLOCKED -> PresenceSource.BLOCKED_PLAYERS
          friendship == FriendshipStatus.FRIENDS -> PresenceSource.INCOMING_INVITES
          friendship == FriendshipStatus.INVITATION_RECEIVED -> PresenceSource.INVITES
          evidenceTypes.isNotEmpty() -> PresenceSource.SUGGESTED_FRIENDS
          else -> PresenceSource.STRANGER
        }

  /**
   * Helper to see if the platform's agent registered under the lookup key is present and enabled.
   *
   * @return the agent's enabled setting, or false when the platform or the agent is missing
   */
  public fun isAgentReady(): Boolean {
    // A missing platform, services or agent yields false; a found agent that isn't a AchievementAgent
    // throws.
    return NetflixPlatformProvider
        .getNetflixPlatform()
        ?.agentRegistry
        ?.let { it.agents[_u6f2_u6f9.`_ۧ۰_ۏۄ`(92)] }
        ?.let {
          val enabled = (it as AchievementAgent).settings.enabled
          Log.a(
              _u6edu6f4u6c1u6e4.`_۰یۄ۸ۄ۴`(5077),
              u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`_۠ۦۢ۸۰۟ۿ`(5076) + enabled)
          return enabled
        }
        ?: false
  }
  }
}
