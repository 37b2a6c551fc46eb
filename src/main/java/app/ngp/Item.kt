/*
 * A nullable list of nullable flag wrappers; ResultHolder returns it.
 */
package app.ngp

data class Item(
    val items: List<NullableBooleanWrapper?>?,
)
