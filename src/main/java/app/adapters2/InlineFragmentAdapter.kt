/*
 * Plain data class holding one nullable text string, compared by value.
 */
package app.adapters2

data class InlineFragmentAdapter(
    val text: String?,
)
