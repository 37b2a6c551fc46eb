package social.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.social2.ViewModelDependencies
import com.netflix.games.social.ui.SocialRepo
import unnamed.LabelTableA

class SocialViewModelFactory2(
    repo: ViewModelDependencies
) : ViewModelProvider.Factory {
    val repo: SocialRepo = repo

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also matches requests for a supertype of SocialViewModel3; any other
        // class throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(SocialViewModel3::class.java)) {
            return SocialViewModel3(repo) as T
        }
        throw IllegalArgumentException(LabelTableA.getString(5975))
    }
}
