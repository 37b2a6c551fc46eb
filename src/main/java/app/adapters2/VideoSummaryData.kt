/*
 * Fragment data holding a type name, numeric and string ids, and an optional title.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class VideoSummaryData(
    @JvmField val __typename: String,
    @JvmField val videoId: Int,
    @JvmField val unifiedEntityId: String,
    @JvmField val title: String?,
) : Fragment.Data
