/*
 * Builds FriendsViewModel for a ViewModelProvider and passes the dependencies on as the
 * SocialRepo; a requested class that FriendsViewModel cannot be assigned to gets an
 * IllegalArgumentException.
 */
package social.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.social2.ViewModelDependencies
import com.netflix.games.social.ui.SocialRepo
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_

class FriendsViewModelFactory(repo: ViewModelDependencies) : ViewModelProvider.Factory {
    val repo: SocialRepo = repo

    override fun <T: ViewModel> create(c: Class<T>) : T = when {
        c.isAssignableFrom(FriendsViewModel::class.java) -> FriendsViewModel(repo) as T
        else -> throw IllegalArgumentException(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۮۺۗ`(5975))
    }
}
