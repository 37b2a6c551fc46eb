/*
 * Apollo fragment data pairing an owner GUID with its list of Profile2 entries.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class AccountFields(
    val ownerGuid: String,
    val profiles: List<Profile2>
): Fragment.Data
