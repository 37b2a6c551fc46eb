package com.netflix.games.discovery.models

/** Where a game stood when shown: its ids, the request, its cell and section, and the artwork. */
data class GameTrackingInfo(
    val gameId: Int,
    val unifiedEntityId: String,
    val requestId: String,
    val position: Int,
    val sectionIndex: Int,
    val sectionCount: Int?,
    val imageKey: String?,
)
