/*
 * Pairs a GraphQL type name with its required Pinot UI entity payload.
 */
package app.adapters2

data class Entity(
    val __typename: kotlin.String,
    val pinotUIEntity: PinotUiEntity,
)
