/*
 * A nullable list whose BooleanValue entries may each be null as well.
 */
package app.ngp

data class InnerObjectHolder(
    val items: List<BooleanValue?>?,
)
