/*
 * Wraps mutation response data as a list of NgpStatSubmitValue results, which may be empty.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class SubmitStatValuesData (
    val ngpStat_submitStatValuesAsInts: List<NgpStatSubmitValue>
): Mutation.Data {
    override fun toString(): String = "Data(ngpStat_submitStatValuesAsInts=$ngpStat_submitStatValuesAsInts)"
}
