/*
 * Wraps one nullable Name value in the property conceptView.
 */
package app.adapters2

data class SectionItemContent(
    val conceptView: Name?,
)
