/*
 * Apollo mutation response data with a required PlayerPrivacyUpdate result.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class PresenceInGameScope(
    val playerPrivacyUpdate: PlayerPrivacyUpdate,
) : Mutation.Data
