/*
 * Holds a country code with its optional phone prefix and name.
 */
package app.ngp

data class Country(
    val phoneCodePrefix: String?,
    val code: String,
    val name: DetailRef?
)
