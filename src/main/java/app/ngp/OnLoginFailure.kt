/*
 * Describes a login failure with a required cause, an optional message and the GraphQL __typename.
 */
package app.ngp

import app.schema.BooleanTypeHolder

data class OnLoginFailure(
    val cause: BooleanTypeHolder,
    val message: NullableName?,
    val __typename: String
) {
    override fun toString() = "OnLoginFailure(" +
        "cause=$cause, " +
        "message=$message, " +
        "__typename=$__typename)"
}
