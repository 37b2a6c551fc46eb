/*
 * Returns the submitted stat alongside its aggregated stat, which may be null.
 */
package com.netflix.games.progression.stats

data class SubmitStatRecordResult(
    val submittedStat: StatRecord,
    val aggregatedStat: AggregatedStat?
)
