/*
 * Pairs a stat name with its aggregated integer value.
 */
package com.netflix.games.progression.stats

data class AggregatedStat(
    val name: String,
    val value: Int
)
