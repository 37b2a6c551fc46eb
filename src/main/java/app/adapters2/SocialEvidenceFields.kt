/*
 * Fragment data carrying a non-null list of social evidence entries.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class SocialEvidenceFields(
  val socialEvidence: List<SocialEvidence>
) : Fragment.Data
