/*
 * Wraps a nullable Entities value as a data class, compared by value.
 */
package app.adapters2

data class PinotListSection(
    val entities: Entities?,
)
