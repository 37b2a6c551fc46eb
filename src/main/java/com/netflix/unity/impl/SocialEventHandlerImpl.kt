/*
 * Forwards friend added, friend removed and presence updates to the plug-in callback in
 * NfUnitySdkInternal.gGlobalCallback. The profile or presence info is sent as Gson JSON under the
 * handler's name.
 */
package com.netflix.unity.impl

import com.netflix.games.player.profiles.Profile
import com.netflix.games.social.PresenceInfo
import com.netflix.games.social.SocialEventHandler

/** Sends the SDK's social events to the registered plug-in callback. */
class SocialEventHandlerImpl(private val sdkContext: SdkContext) : SocialEventHandler {
    private fun send(eventName: String, data: Any) {
        // Nothing is serialised or sent while no callback is set. The data here is never null.
        NfUnitySdkInternal.gGlobalCallback?.onEvent(eventName, sdkContext.getGson().toJson(data))
    }

    override fun onFriendAdded(profile: Profile) {
        send("onFriendAdded", profile)
    }

    override fun onFriendRemoved(profile: Profile) {
        send("onFriendRemoved", profile)
    }

    override fun onPresenceUpdated(info: PresenceInfo) {
        send("onPresenceUpdated", info)
    }
}
