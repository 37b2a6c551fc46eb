/*
 * Fragment data with a required __typename and id and four nullable fields.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class PinotCarouselSectionFragment(
  val `__typename`: String,
  val id: String,
  val displayString: String?,
  val loggingData: GameCount?,
  val sectionTreatment: SectionTreatment2?,
  val entities: EntitiesConnection?,
) : Fragment.Data
