/*
 * Holds a single nullable String property, compared by value as data.
 */
package app.adapters2

data class OnFeatureConfigurationUnavailable(
    val a: String?,
)
