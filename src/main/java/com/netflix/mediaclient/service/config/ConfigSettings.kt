/*
 * Adds the game settings, as an observable StateFlow, to the settings source.
 */
package com.netflix.mediaclient.service.config

import kotlinx.coroutines.flow.StateFlow
import settings.SettingsSource

/** The configuration's game settings. */
interface ConfigSettings : SettingsSource {
    val gameSettings: StateFlow<GameSettings>
}
