package app.ngp

data class EntityHolder(
    val entity: EntityData,
)
