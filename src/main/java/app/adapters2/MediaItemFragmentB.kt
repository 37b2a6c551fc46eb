/*
 * Pairs a nullable UnifiedEntity4 with a nullable BoxShotTreatment, compared by value.
 */
package app.adapters2

data class MediaItemFragmentB(
    val unifiedEntity4: UnifiedEntity4?,
    val boxShotTreatment: BoxShotTreatment?,
)
