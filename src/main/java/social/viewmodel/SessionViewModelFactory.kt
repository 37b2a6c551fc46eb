/*
 * Builds SessionViewModel for a ViewModelProvider and passes the dependencies on as the
 * SocialRepo; a requested class that SessionViewModel cannot be assigned to gets an
 * IllegalArgumentException.
 */
package social.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.social2.ViewModelDependencies
import com.netflix.games.social.ui.SocialRepo
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0

class SessionViewModelFactory(repo: ViewModelDependencies) : ViewModelProvider.Factory {
    val repo: SocialRepo = repo

    override fun <T: ViewModel> create(c: Class<T>) : T = when {
        c.isAssignableFrom(SessionViewModel::class.java) -> SessionViewModel(repo) as T
        else -> throw IllegalArgumentException(_u6f3u6f8u6fau6c2u6ceu6dcu6d0.`_ۭۘۑۺۓ۠ۂۼۯۜ`(5975))
    }
}
