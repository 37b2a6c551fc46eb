/*
 * Pairs a nullable UnifiedEntity2 entity with a nullable PageFooter, compared by value.
 */
package app.adapters2

data class MediaItemFragmentC(
    val entity: UnifiedEntity2?,
    val footer: PageFooter?,
)
