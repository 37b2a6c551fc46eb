/*
 * Pairs one stat outcome with its __typename, as a single element of the submit-stat-values
 * result.
 */
package app.ngp

import app.adapters2.StatOutcome

data class NgpStatSubmitValue(
    val __typename: String,
    val statOutcome: StatOutcome
) {
    override fun toString(): String =
            "NgpStat_submitStatValuesAsInt(__typename=$__typename, statOutcome=$statOutcome)"
}
