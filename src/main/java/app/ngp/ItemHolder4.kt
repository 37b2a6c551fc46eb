package app.ngp

data class ItemHolder4(
    val _entities: LeaderboardPreviousOccurrence2?,
)
