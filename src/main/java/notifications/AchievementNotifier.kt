/*
 * From construction on, watches the stored achievements of the current profile. For each emitted
 * batch holding alert-state entries not yet shown, it opens a popup over the current activity and
 * logs the shown event. It then sends receipts on IO and saves the achievements the backend
 * confirmed. Nothing is watched when the repo's backend is not an AchievementSyncManager or no
 * profile is current.
 */
package notifications

import achievements.AchievementSyncManager
import achievements2.AchievementsRepoImpl.Companion.toAchievement
import achievements2.AchievementsRepoProvider
import android.content.Context
import app.achievement.store.AchievementStates
import app.achievements.AchievementReceiptSender
import app.achievements.AchievementResult
import app.lifecycle.ActivityHost
import app.notification.AchievementPopupWindow
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.discrete.game.mobile.AchievementNotificationShown
import com.netflix.games.progression.achievements.db.AchievementEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Posts the unlock toast over the game's activity for each achievement newly unlocked for the
 * current profile, then marks it read on the backend.
 */
class AchievementNotifier(
    private val context: Context,
    private val registry: ActivityHost,
    private val gamePlaySessionId: String?
) {
    /**
     * The Main dispatcher lets notify build and show views directly. Receipts switch to IO inside
     * notify.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Names already toasted by this instance. It keeps an entry that is still in an alert state
     * from toasting again each time the flow re-emits. It is not persisted.
     */
    private val shown = HashSet<String>()

    init {
        val manager = AchievementsRepoProvider.getAchievementsRepo().backend as? AchievementSyncManager
        val profileGuid = manager?.userAgent?.currentProfileGuid
        if (manager != null && profileGuid != null) {
            scope.launch {
                manager.statsApi.observeAchievements(profileGuid).collect { entries ->
                    val unlocked = entries.filter { AchievementStates.isInAlertStates(it.state) && it.name !in shown }
                    // Emissions with nothing new do no UI work.
                    if (unlocked.isNotEmpty()) {
                        notify(manager, profileGuid, unlocked)
                    }
                }
            }
        }
    }

    private suspend fun notify(manager: AchievementSyncManager, profileGuid: String, entries: List<AchievementEntry>) {
        // With no activity the batch is skipped before it is recorded as shown, so the same
        // entries come back on the next emission.
        val activity = registry.currentActivity() ?: return
        val window = AchievementPopupWindow(activity)
        window.updateContentView(activity)
        window.show(activity.window.decorView)
        val view = window.presenter.createNotification(activity, entries.map { it.toAchievement() }) {}
        window.presenter.container.addView(view)
        Logger.logEvent(
            AchievementNotificationShown(AppView.netflixGameUi, entries.map { it.name }.toTypedArray(), null, null, gamePlaySessionId)
        )
        window.presenter.showNotification(view)
        // Names are recorded only after the toast has been shown.
        shown.addAll(entries.map { it.name })
        window.dismiss()
        // Receipts go out on the IO dispatcher, and the coroutine resumes on Main with their
        // results.
        val receipts = withContext(Dispatchers.IO) {
            AchievementReceiptSender(profileGuid, entries, manager.graphQlClient.repository, manager.achievementClient)
                .sendReceipts()
        }
        // Only successful receipts are stored. Three entries with two successes insert two
        // achievements.
        manager.statsApi.insertAll(receipts.filterIsInstance<AchievementResult.Success>().map { it.achievement })
    }
}
