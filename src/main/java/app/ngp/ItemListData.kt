/*
 * A nullable list whose FlagAndItem entries are themselves never null.
 */
package app.ngp

data class ItemListData(
    val items: List<FlagAndItem>?,
)
