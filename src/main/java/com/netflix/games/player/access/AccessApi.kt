package com.netflix.games.player.access

import android.app.Activity
import com.netflix.games.Callback

/** The player access API: access requests, the Netflix access UI, access events, the authorization code and the parental gate. */
interface AccessApi {
    fun requestPlayerAccess(callback: Callback<PlayerAccessInfo>)

    fun showNetflixAccessUIIfNecessary()

    fun showNetflixAccessButton(activity: Activity)

    fun hideNetflixAccessButton(activity: Activity)

    fun registerEventHandler(eventHandler: EventHandler)

    fun unregisterEventHandler(eventHandler: EventHandler)

    fun getPlayerAuthorizationCode(callback: Callback<String?>)

    fun showParentalGateModal(callback: Callback<ParentalGateResult>)
}
