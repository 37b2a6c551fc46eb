/*
 * Apollo fragment data holding a required id and an optional PublicIdentity.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class PublicUser(
    val id: String,
    val publicIdentity: PublicIdentity?,
) : Fragment.Data
