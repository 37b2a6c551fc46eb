/*
 * Pairs a GraphQL type name with the action fragment run on press.
 */
package app.adapters2

data class OnPress(
    val __typename: String,
    val anyAction: AnyActionFragment,
)
