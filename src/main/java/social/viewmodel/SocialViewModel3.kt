package social.viewmodel

import com.netflix.games.social.ui.SocialRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The blocked players screen: the stored blocked players, each of them unblockable. */
class SocialViewModel3(val repo4: SocialRepo) : SocialViewModel2(repo4) {
    val blockedPlayers = repo4.blockedPlayers()

    override suspend fun loadData() = withContext(Dispatchers.IO) {
        repo4.refresh()
        true
    }
}
