/*
 * Pairs a GraphQL type name with a required UI entity.
 */
package app.adapters2

data class UiEntityNode(
    val typename: String,
    val uiEntity: PinotUiEntity
) {
    override fun toString(): String = "Node(__typename=$typename, pinotUIEntity=$uiEntity)"
}
