package achievements

import app.logging.Logger
import app.logging.TagLogger
import app.result2.ApiLogger
import com.netflix.games.Callback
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
    val agent: Logger = agent

    override val coroutineContext: CoroutineContext get() = context

    override fun getAchievements(callback: Callback) {
        launch {
            val result = manager.getAchievements()
            callback.onSuccess(result)
        }
    }

    override fun showAchievementsPanel() {
        TagLogger.logDebug(agent as ApiLogger,
            StringTableA.get(10859),
            "showAchievementTray()")

        launch(Dispatchers.Main) {
            manager.showAchievementsPanel()
        }
    }

    override fun unlockAchievement(
        achievementId: String,
        callback: Callback
    ) {
        launch {
            val result = manager.unlockAchievement(achievementId)
            callback.onSuccess(result)
        }
    }

    companion object
}
