/*
 * Apollo mutation response data with optional ResetPreferredLanguageData.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class ResetPreferredLanguageWrapper(
    val resetPreferredLanguage: ResetPreferredLanguageData?,
) : Mutation.Data
