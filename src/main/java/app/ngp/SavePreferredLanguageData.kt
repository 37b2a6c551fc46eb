/*
 * Apollo mutation response data with an optional SavePreferredLanguageResult.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class SavePreferredLanguageData(
    val savePreferredLanguageResult: SavePreferredLanguageResult?,
) : Mutation.Data
