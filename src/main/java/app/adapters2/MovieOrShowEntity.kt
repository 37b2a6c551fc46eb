/*
 * Holds a fragment's typename and its optional VideoSummaryData.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class MovieOrShowEntity(
  val __typename: String,
  val videoSummaryData: VideoSummaryData?,
) : Fragment.Data
