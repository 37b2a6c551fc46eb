/*
 * Pairs a required Int id with a nullable name string.
 */
package app.adapters2

data class DeviceInfo(
    val id: Int,
    val name: String?,
)
