/*
 * Holds a GraphQL object's __typename and an optional full handle.
 */
package app.ngp

data class Handle(
    val typename: String,
    val fullHandle: String?
) {
    override fun toString(): String {
        return "Handle(__typename=$typename, fullHandle=$fullHandle)"
    }
}
