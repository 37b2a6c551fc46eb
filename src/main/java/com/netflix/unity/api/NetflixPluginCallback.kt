package com.netflix.unity.api

/** The Unity plug-in's receiver of the SDK's events: the event's name and its data as JSON. */
interface NetflixPluginCallback {
    fun onEvent(eventName: String, eventDataJson: String)
}
