package actions

import app.social5.FriendAction
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import social.events.SocialUiEvent

/** One entry of a player's options menu. */
data class FirstFieldAdapter(
    val action: FriendAction,
    val iconTitle: String,
    val iconId: HawkinsIcon,
    val eventHandler: SocialUiEvent,
    val isVisibleOnHover: Boolean,
    val isChecked: Boolean,
)
