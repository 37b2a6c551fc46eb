/*
 * Builds an AchievementsRepoImpl from the platform registry's achievement agent; if any link is
 * missing or the agent isn't an AchievementAgent, the repo gets a null backend.
 */
package achievements2

import agents.AchievementAgent
import com.netflix.mediaclient.service.NetflixPlatformProvider
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3

public object AchievementsRepoProvider {

    @JvmStatic
    public fun getAchievementsRepo(): AchievementsRepoImpl {
        val platformServices = NetflixPlatformProvider.getNetflixPlatform()?.agentRegistry
        val agent = platformServices?.agents?.get(u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(92))
        return AchievementsRepoImpl(
            backend = (agent as? AchievementAgent)?.syncManager
        )
    }
}
