/*
 * Visibility event carrying the online visibility setting the user selected.
 */
package social.events

import com.netflix.games.social.ui.models.OnlineVisibilitySettingWrapper

data class SelectVisibility(val onlineVisibilitySetting: OnlineVisibilitySettingWrapper): VisibilityEvent
