/*
 * Implements AchievementsApi by passing each call to the achievement service inside a coroutine
 * started on the injected context. Service results are turned into a NetflixResult before the
 * caller's callback gets them. Showing the panel is the only call switched to the Main dispatcher.
 * A SUCCESS status carries the data, and every other status becomes an error.
 */
package achievements

import app.logging.TagLogger
import app.result2.ApiLogger
import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.progression.achievements.Achievement
import com.netflix.games.progression.achievements.AchievementsApi
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.StringTableA

class AchievementsApiImpl(
    manager: AchievementServiceImpl,
    agent: ApiLogger,
    private val context: CoroutineContext
) : AchievementsApi, CoroutineScope {

    val manager: AchievementService = manager
    val agent: ApiLogger = agent

    /**
     * Every launch in this class inherits this context, so its dispatcher and job decide where the
     * service calls run and how they are cancelled.
     */
    override val coroutineContext: CoroutineContext get() = context

    override fun getAchievements(callback: Callback<List<Achievement>>) {
        launch {
            val result = manager.listAchievements()
            // The callback runs on the context's dispatcher, which is not necessarily the main
            // thread.
            callback.onResult(toNetflixResult(result.status, result.achievements))
        }
    }

    override fun showAchievementsPanel() {
        TagLogger.logDebug(agent as ApiLogger,
            StringTableA.get(10859),
            "showAchievementTray()")

        // Dispatchers.Main replaces only the dispatcher, and the other elements of the injected
        // context stay in place.
        launch(Dispatchers.Main) {
            manager.showAchievementsPanel()
        }
    }

    override fun unlockAchievement(
        achievementId: String,
        callback: Callback<Achievement>
    ) {
        launch {
            val result = manager.unlockAchievement(achievementId)
            callback.onResult(toNetflixResult(result.status, result.achievement))
        }
    }

    companion object {
        /**
         * Any non-SUCCESS status becomes an error whose code is the status ordinal and whose
         * message is the status name. Data passed with a failure, such as the empty list from
         * FailureResult, is dropped.
         */
        private fun <T> toNetflixResult(status: AchievementStatus, data: T): NetflixResult<T> =
            if (status == AchievementStatus.SUCCESS) NetflixResult.withData(data)
            else NetflixResult.withError(status.ordinal, status.name)
    }
}
