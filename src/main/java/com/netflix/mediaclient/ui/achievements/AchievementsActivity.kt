/*
 * Shows the current profile's achievements as a scrolling list on an SDK screen that ends its UI
 * flow when closed. onCreate asks the repository for its achievements flow once, and the Compose
 * content collects it, so the list redraws on each emission. The list starts empty until the first
 * emission. The companion starter builds the intent with an optional achievement id and the
 * caller's session key.
 */
package com.netflix.mediaclient.ui.achievements

import achievements2.AchievementsRepoProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.netflix.cl.model.AppView
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementStatus
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityResult
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.SdkBaseActivity

/** The achievements panel: the current profile's achievements, unlocked first. */
class AchievementsActivity : SdkBaseActivity() {
    override val netflixActivityName = NetflixActivityStateManager.NetflixActivityName.AchievementsActivity
    override val netflixActivityResult: NetflixActivityResult
        get() = NetflixActivityResult.EndUiFlow
    override val uiScreen: AppView
        get() = AppView.netflixGameUi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taken before setContent, so recomposition keeps collecting the same flow instead of
        // asking the repository for a new one.
        val achievements = AchievementsRepoProvider.getAchievementsRepo().observeAchievements()
        setContent {
            val list by achievements.collectAsState(initial = emptyList())
            Surface(modifier = Modifier.fillMaxSize()) {
                LazyColumn(modifier = Modifier.padding(16.dp)) {
                    // Row order comes entirely from Achievement's natural ordering, so Achievement
                    // must be Comparable. A new sorted copy is made on each recomposition.
                    items(list.sorted()) { AchievementRow(it) }
                }
            }
        }
    }

    companion object {
        const val EXTRA_ACHIEVEMENT_ID = "achievementId"

        /**
         * achievementId may be null, and then a null string extra is stored. Pass newTask as true
         * when context is not an Activity, because Android needs FLAG_ACTIVITY_NEW_TASK to start
         * an activity from any other context.
         */
        fun startAchievementsActivity(context: Context, achievementId: String?, newTask: Boolean, key: String) {
            val intent = Intent(context, AchievementsActivity::class.java)
                .putExtra(EXTRA_ACHIEVEMENT_ID, achievementId)
            if (newTask) {
                // Assignment replaces any flags already set on this intent.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            NetflixActivity.addNetflixActivitySessionKey(intent, key)
            context.startActivity(intent)
        }
    }
}

@Composable
private fun AchievementRow(achievement: Achievement) {
    Column(modifier = Modifier.padding(vertical = 8.dp)) {
        Text(text = achievement.localizedTitle, fontWeight = FontWeight.Bold)
        Text(text = achievement.localizedDescription)
        // Any status that is not AchievementStatus.Locked shows as Unlocked.
        Text(text = if (achievement.status is AchievementStatus.Locked) "Locked" else "Unlocked")
    }
}
