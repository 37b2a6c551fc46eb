package app.ngp

import com.apollographql.apollo3.api.Query

data class ObjectWrapper(
    val text: NgpProgressSaveSlot?,
) : Query.Data
