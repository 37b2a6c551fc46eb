package com.netflix.games.social

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import backend.changePresence
import com.netflix.games.player.profiles.Profile
import host.SdkHost
import host.waitFor
import host.call
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.NativeStringLoader.lookup

@RunWith(RobolectricTestRunner::class)
class SocialJobTest {

    @Test
    fun friendsPresenceActionSheetAndEvents() = SdkHost().use { host ->
        val social = host.games.socialApi
        val presences = CopyOnWriteArrayList<PresenceInfo>()
        val added = CopyOnWriteArrayList<Profile>()
        social.registerEventHandler(object : SocialEventHandler {
            override fun onFriendAdded(profile: Profile) { added.add(profile) }
            override fun onFriendRemoved(profile: Profile) {}
            override fun onPresenceUpdated(info: PresenceInfo) { presences.add(info) }
        })

        // Grace's friends are Ada and Linus.
        val friends = call { social.getFriends(it) }.data!!
        assertEquals(listOf("p1" to "ada", "p3" to "linus"), friends.map { it.playerId to it.handle })

        // Ada is online, Linus offline; Hedy is online but no friend, so her presence is hidden; nobody is -6001.
        val info = call { social.getPresenceInfo(listOf("p1", "p3", "p4", "nobody"), it) }.data!!
        assertEquals(PresenceStatus.ONLINE, info["p1"]!!.presence!!.status)
        assertEquals(PresenceStatus.OFFLINE, info["p3"]!!.presence!!.status)
        assertEquals(PresenceStatus.OFFLINE, info["p4"]!!.presence!!.status)
        assertEquals(-6001, info["nobody"]!!.error!!.code)

        // The action sheet opens the in-game social screen.
        social.presentSocialActionSheet("p1")
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertEquals(
            InGameSocialActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className,
        )

        // Linus comes online once the friends and invitations synced at start are in the social database
        // and NRTS is connected: the backend pushes it and the handler hears of it.
        val db = RuntimeEnvironment.getApplication().getDatabasePath(lookup(13516))
        waitFor {
            runCatching {
                SQLiteDatabase.openDatabase(db.path, null, SQLiteDatabase.OPEN_READONLY)
                    .use { DatabaseUtils.queryNumEntries(it, "social_player_table") }
            }.getOrNull() == 4L
        }
        // Filling the empty store at start tells of no friend added.
        assertEquals(emptyList<Profile>(), added)
        waitFor { host.backend.nrts.connected }
        host.backend.changePresence(host.backend.state.player("p3")!!, true)
        waitFor { presences.isNotEmpty() }
        assertEquals(listOf(PresenceInfo("p3", PresenceStatus.ONLINE)), presences)
    }
}
