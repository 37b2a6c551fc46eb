/*
 * Fragment data pairing a required type name with a nullable value.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class LocalizedStringFields(
    @JvmField val __typename: String,
    @JvmField val value: String?,
) : Fragment.Data
