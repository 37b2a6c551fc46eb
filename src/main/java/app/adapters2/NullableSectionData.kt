/*
 * Wraps one nullable Entity as entity, compared by value as data.
 */
package app.adapters2

data class NullableSectionData(
    val entity: Entity?,
)
