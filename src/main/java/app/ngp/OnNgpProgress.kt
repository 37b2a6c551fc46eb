/*
 * A required typename with two optional branches; OptionalNode returns it.
 */
package app.ngp

data class OnNgpProgress(
    val typename: String,
    val onNgpProgressSlot: OnNgpProgressSlot?,
    val onNgpProgressValidationError: FriendsData?,
)
