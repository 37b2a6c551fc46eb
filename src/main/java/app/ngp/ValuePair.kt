/*
 * Holds a __typename, a user id and an optional localized description, printed by toString as
 * OnNGPPublicUserLookupError.
 */
package app.ngp

data class ValuePair(
    val typename: String,
    val userId: String,
    val localizedDescription: NestedData?
) {
    override fun toString(): String {
        return "OnNGPPublicUserLookupError(__typename=$typename, userId=$userId, localizedDescription=$localizedDescription)"
    }
}
