package app.ngp

import com.apollographql.apollo3.api.Query

data class EntityHolder(
    val entity: EntityData,
) : Query.Data
