/*
 * Wraps one nullable Entities3 value as entity, compared by value.
 */
package app.adapters2

data class GallerySection(
    val entity: Entities3?,
)
