/*
 * Holds one profile's identifiers, handle, kids flag, gamer access token and game languages.
 * Everything the constructor sets is final except the preferred language. Because the token is
 * final, a profile switch that yields a new token is represented by building a new instance.
 */
package com.netflix.mediaclient.servicemgr.interface_.user;

import app.adapters2.OnUPIHandleConfiguration2;

/** A profile of the signed-in user, as the log-in and current-player calls give it. */
public class UserProfile {
    private final String profileGuid;
    private final String ucid;
    private final String fullHandle;
    private final boolean kidsProfile;
    private final String gamerProfileId;
    /**
     * Null for a profile that has not been switched to yet, since sign-in sets a token only when
     * the account has one profile.
     */
    private final String gamerAccessToken;
    /**
     * Not final: the current profile's language can change after creation, and every holder of
     * this instance sees the change.
     */
    private String gamePreferredLanguage;
    private final String gameDefaultLanguage;
    private OnUPIHandleConfiguration2 handleConfiguration;

    public UserProfile(String profileGuid, String ucid, String fullHandle, boolean kidsProfile, String gamerProfileId,
            String gamerAccessToken, String gamePreferredLanguage, String gameDefaultLanguage) {
        this.profileGuid = profileGuid;
        this.ucid = ucid;
        this.fullHandle = fullHandle;
        this.kidsProfile = kidsProfile;
        this.gamerProfileId = gamerProfileId;
        this.gamerAccessToken = gamerAccessToken;
        this.gamePreferredLanguage = gamePreferredLanguage;
        this.gameDefaultLanguage = gameDefaultLanguage;
    }

    public String getProfileGuid() {
        return profileGuid;
    }

    public String getUcid() {
        return ucid;
    }

    public String getFullHandle() {
        return fullHandle;
    }

    public boolean isKidsProfile() {
        return kidsProfile;
    }

    public String getGamerProfileId() {
        return gamerProfileId;
    }

    public String getGamerAccessToken() {
        return gamerAccessToken;
    }

    public String getGamePreferredLanguage() {
        return gamePreferredLanguage;
    }

    public void setGamePreferredLanguage(String gamePreferredLanguage) {
        this.gamePreferredLanguage = gamePreferredLanguage;
    }

    public String getGameDefaultLanguage() {
        return gameDefaultLanguage;
    }

    public OnUPIHandleConfiguration2 getHandleConfiguration() {
        return handleConfiguration;
    }

    public void setHandleConfiguration(OnUPIHandleConfiguration2 handleConfiguration) {
        this.handleConfiguration = handleConfiguration;
    }
}
