package app.language

import com.netflix.games.NetflixResult
import com.netflix.games.player.profiles.ProfileResult

/** Looks up players' profiles and changes the current profile's preferred language. */
interface PlayerIdentityService {
    val languageRequestProcessor: OfflineLanguageRequestProcessor

    suspend fun fetchPlayerIdentities(ids: Set<PlayerProfileRef>): NetflixResult<Map<String, ProfileResult>>

    suspend fun setPreferredLanguage(language: String): NetflixResult<String>

    suspend fun resetPreferredLanguage(): NetflixResult<String>
}
