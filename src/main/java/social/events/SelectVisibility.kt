package social.events

import social.settings.VisibilitySetting

/**
 * As a data class, two events with the same setting compare equal.
 */
data class SelectVisibility(val onlineVisibilitySetting: VisibilitySetting): SettingsUiEvent
