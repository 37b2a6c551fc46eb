package com.netflix.games.discovery.models

import app.adapters2.GameSummary
import app.adapters2.OnPressAction

/** One game of a [GameSection]: its summary, thumbnail, press action and tracking. */
data class GraphQLGame(
    val gameSummary: GameSummary,
    val thumbnailURL: String?,
    val onPress: OnPressAction?,
    val trackingInfo: GameTrackingInfo,
)
