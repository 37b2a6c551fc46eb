package app.ngp

import com.apollographql.apollo3.api.Query

data class SingleNested(
    val previousOccurrence: NgpLeaderboard_previousOccurrence?,
) : Query.Data
