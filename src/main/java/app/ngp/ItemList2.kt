/*
 * A nullable list of Setting entries that may each be null; ItemListWrapper requires one.
 */
package app.ngp

import app.ngp.Setting

data class ItemList2(
    val list: List<Setting?>?,
)
