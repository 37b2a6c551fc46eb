package com.netflix.mediaclient.servicemgr.interface_.user;

/** A profile of the signed-in user, as the log-in and current-player calls give it. */
public class UserProfile {
    private final String profileGuid;
    private final String ucid;
    private final String fullHandle;
    private final boolean kidsProfile;

    public UserProfile(String profileGuid, String ucid, String fullHandle, boolean kidsProfile) {
        this.profileGuid = profileGuid;
        this.ucid = ucid;
        this.fullHandle = fullHandle;
        this.kidsProfile = kidsProfile;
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
}
