/*
 * Section list page fragment with a type name, optional sections and a required summary.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class PinotSectionListPage(
  val __typename: String,
  val sections: SectionsConnection?,
  val pinotSectionListPageSummary: PinotSectionListPageSummary,
) : Fragment.Data
