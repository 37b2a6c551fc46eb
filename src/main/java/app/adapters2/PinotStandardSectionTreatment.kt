/*
 * Fragment data carrying a single required, non-null string id field.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class PinotStandardSectionTreatment(
    @JvmField val id: String,
) : Fragment.Data
