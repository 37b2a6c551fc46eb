/*
 * Creates SocialFeedViewModel for a ViewModelProvider from the given dependencies, which it keeps
 * typed as a SocialRepo. A request it cannot satisfy throws IllegalArgumentException.
 */
package social.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.social2.ViewModelDependencies
import com.netflix.games.social.ui.SocialRepo
import unnamed.LabelTableA

class SocialFeedViewModelFactory(
    repo: ViewModelDependencies
) : ViewModelProvider.Factory {
    val repo: SocialRepo = repo

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts supertypes, so a request for SocialViewModel2 or ViewModel
        // also returns a SocialFeedViewModel.
        if (modelClass.isAssignableFrom(SocialFeedViewModel::class.java)) {
            return SocialFeedViewModel(repo3 = repo) as T
        }
        throw IllegalArgumentException(LabelTableA.getString(5975))
    }
}
