/*
 * Groups a nullable entity, press action and entity treatments, compared by value.
 */
package app.adapters2

data class AppIconVariant(
    val unifiedEntity3: UnifiedEntity3?,
    val onPress2: OnPress2?,
    val entityTreatments: EntityTreatments?,
)
