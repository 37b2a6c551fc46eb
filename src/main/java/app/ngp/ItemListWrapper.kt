/*
 * Requires an ItemList2, although the list inside it may still be null.
 */
package app.ngp

data class ItemListWrapper(
    val itemList: ItemList2,
)
