package com.netflix.games.social.ui.models

import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff

/**
 * Differentiates between states of Everyone and OnlyFriends (and what game they are playing).
 */
sealed interface OnlineVisibilitySettingWrapper {

    /**
     * gamePlaying may be null, so a friends-only state can carry no game.
     */
    data class OnlyFriends(val gamePlaying: String?) : OnlineVisibilitySettingWrapper

    data object Everyone : OnlineVisibilitySettingWrapper {
        /**
         * Gives a fixed string instead of the default object name.
         */
        override fun toString() = u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ېۀۖ۳ۏ_ۑ`(5298)
    }
}
