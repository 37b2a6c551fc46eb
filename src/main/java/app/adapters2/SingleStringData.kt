/*
 * One nullable string value; two instances are equal when values match.
 */
package app.adapters2

data class SingleStringData(
    val value: String?,
)
