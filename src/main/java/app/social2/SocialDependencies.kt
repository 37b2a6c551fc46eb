package app.social2

import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent

/** Gives the social screens their repository from the running platform. */
object SocialDependencies {
    fun viewModelDependencies() = ViewModelDependencies(
        requireNotNull(NetflixPlatformProvider.getNetflixPlatform()?.agentRegistry?.getAgent(UserAgent::class.java))
    )
}
