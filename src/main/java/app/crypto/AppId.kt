/*
 * Immutable record of an application id, integer version and key string.
 */
package app.crypto

data class AppId(
    val id: String,
    val version: Int,
    val key: String
)
