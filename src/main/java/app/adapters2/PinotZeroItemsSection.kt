/*
 * Apollo fragment data holding only a required, non-null id string.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class PinotZeroItemsSection(
  val id: String,
) : Fragment.Data
