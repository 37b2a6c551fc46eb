/*
 * Static helpers for achievement code: whether the achievement agent's sync manager reports stored
 * achievements, timestamp parsing with an error-logging fallback, retry and age limits, a
 * connectivity check and lookup of the platform's user agent. Everything sits in the companion of
 * a class with a private constructor, so no instances are made. Platform lookups go through
 * NetflixPlatformProvider on each call; the only kept state is one shared date formatter.
 */
package achievements

import android.content.Context
import com.netflix.cl.model.game.AchievementActionType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.util.ConnectivityUtils
import events.EventLogger
import events.EventTracker
import com.netflix.mediaclient.service.user.UserAgent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import agents.AchievementAgent
import platform.PlatformServices
import progress.ProgressState
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_
import unnamed.u6eeu6c9_u6c5u6eb

class AchievementUtils private constructor() {

    companion object {
        /**
         * Gives false when the platform, registry or agent is missing, or the agent is not an
         * AchievementAgent with a sync manager; only a PRESENT state gives true.
         */
        private fun queryAchievementsPresent(): Boolean {
            val platform: NetflixPlatform? = NetflixPlatformProvider.getNetflixPlatform()
            val services: PlatformServices? = platform?.agentRegistry

            val agent: Agent? = services?.agents?.get(u6eeu6c9_u6c5u6eb.`ۄۀۇ۷ۿ۫ې`(92))
            var present = false
            if (agent != null) {
                (agent as? AchievementAgent)?.syncManager?.let {
                    present = it.progressState.state == ProgressState.PRESENT
                }

                Log.a(u6c5u6f3u6f9_u6fau6c3_u6c7.`ۓۋۓۚ_۪ۓ`(11011), u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(5076) + present)
            }
            return present
        }

        /**
         * DateFormat.parse(String) stops after the seconds, so a trailing fraction or offset is
         * ignored and the zone set before parsing is used instead.
         */
        private val rfc3339Format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)

        fun now(): Long = System.currentTimeMillis()

        /**
         * A failed parse is logged, reported as INVALID_DATE through the tracker cast to
         * EventLogger, and replaced by a fixed fallback value in milliseconds.
         */
        fun parseRfc3339Millis(
            rfc3339DateTime: String,
            action: AchievementActionType,
            achievementName: String,
            achievementCl: EventTracker,
        ): Long {
            val formatter = rfc3339Format
            // The zone is set on the shared formatter on every call, before parsing.
            formatter.setTimeZone(TimeZone.getTimeZone(_u6e0u6fcu6dau6ec.`_۳۳یۭۏ۳ۂ`(1037)))
            return try {
                formatter.parse(rfc3339DateTime).time
            } catch (e: Exception) {
                val errString = u6c2u6eau6dau6ecu6e3u6dau6df.`_ۜۜۆ`(5067) + rfc3339DateTime
                Log.b(_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(11011), errString, e)
                (achievementCl as EventLogger).logError(AchievementErrorType.INVALID_DATE, action, achievementName, e)
                1689231600L * 1000
            }
        }

        fun toDate(unixTimestamp: Long): Date = Date(unixTimestamp)

        private const val MAX_RETRY_COUNT = 10

        /**
         * Example: counts 0 to 9 allow another try; 10 or more are exhausted.
         */
        fun isRetryExhausted(retryCount: Int): Boolean = retryCount >= MAX_RETRY_COUNT

        fun isOffline(context: Context): Boolean = !ConnectivityUtils.isConnected(context)

        /**
         * Null means no timestamp and counts as not old. Example: a stamp exactly 259,200,000 ms
         * before now is old, as the check is inclusive; a future stamp gives a negative difference
         * and is not.
         */
        fun isOlderThanThreeDays(timeStamp: Long?): Boolean {
            if (timeStamp == null) {
                return false
            } else {
                val threeDaysMillis: Long = 3L * 24 * 60 * 60 * 1000
                val olderThanThreeDays = (now() - timeStamp) >= threeDaysMillis

                if (olderThanThreeDays) {
                    return true
                }
                return false
            }
        }

        fun randomUuid(): String = UUID.randomUUID().toString()

        fun achievementsPresent(): Boolean = queryAchievementsPresent()

        /**
         * Null when there is no platform or no agent registry.
         */
        fun getUserAgent(context: Context): UserAgent? =
            NetflixPlatformProvider.getNetflixPlatform()?.agentRegistry?.getAgent(UserAgent::class.java)
    }
}
