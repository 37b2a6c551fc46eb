/*
 * Wraps profile fields with a type name; toString labels it "Profile".
 */
package app.adapters2

data class Profile2(
    val __typename: kotlin.String,
    val profileFields: ProfileFields,
) {
    override fun toString(): kotlin.String = "Profile(__typename=$__typename, profileFields=$profileFields)"
}
