package app.ngp

data class AggregatedStatWrapper(
    val aggregatedStatValue: AggregatedStatValue?,
)
