/*
 * Wraps a nullable DeviceInfo under the property achievementData.
 */
package app.adapters2

data class Status(
    val achievementData: DeviceInfo?,
)
