/*
 * Apollo mutation response data with an optional NgpProfileSwitch field.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class ProfileSwitchMutationData(
    val profileSwitch: NgpProfileSwitch?,
) : Mutation.Data
