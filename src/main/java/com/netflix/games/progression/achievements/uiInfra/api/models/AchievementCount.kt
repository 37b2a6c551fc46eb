package com.netflix.games.progression.achievements.uiInfra.api.models

/** How many achievements there are and how many of them are unlocked. */
data class AchievementCount(val total: Int, val unlocked: Int)
