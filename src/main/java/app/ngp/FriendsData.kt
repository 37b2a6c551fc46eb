/*
 * One nullable name, which OnNgpProgress uses for its validation-error branch.
 */
package app.ngp

data class FriendsData(
    val name: String?,
)
