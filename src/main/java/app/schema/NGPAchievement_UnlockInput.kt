package app.schema

// Input type
data class NGPAchievement_UnlockInput(
    val achievementName: String,
    val idempotentKey: String
)
