package com.netflix.games.player.profiles;

import com.netflix.games.Callback;
import com.netflix.games.NetflixResult;
import java.util.List;
import java.util.Map;

/** The current player's profile, other players' profiles and the preferred language. */
public interface ProfilesApi {
    NetflixResult<CurrentProfile> getCurrentProfile();

    void getProfiles(List<String> playerIds, Callback<Map<String, ProfileResult>> callback);

    void setPreferredLanguage(String preferredLanguage, Callback<String> callback);

    void resetPreferredLanguage(Callback<String> callback);
}
