package achievements

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shows the achievements panel for a broadcast, as the game's showAchievementsPanel does. */
suspend fun headlessShowPanel(manager: AchievementServiceImpl) {
    withContext(Dispatchers.Main) {
        manager.showAchievementsPanel()
    }
}
