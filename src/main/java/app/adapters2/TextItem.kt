/*
 * A nullable number, text and flag; every field may be null.
 */
package app.adapters2

data class TextItem(
    val number: Int?,
    val text: String?,
    val flag: Boolean?,
)
