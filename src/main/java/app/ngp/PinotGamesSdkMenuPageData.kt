/*
 * Holds a non-null __typename and an optional page object; toString prints under a different
 * label.
 */
package app.ngp

data class PinotGamesSdkMenuPageData(
    val __typename: String,
    val onPinotDefaultGamesSdkPage: OnPinotDefaultGamesSdkPage?,
) {
    override fun toString() =
        "PinotGamesSdkMenuPage(__typename=$__typename, onPinotDefaultGamesSdkPage=$onPinotDefaultGamesSdkPage)"
}
