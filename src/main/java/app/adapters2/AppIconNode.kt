/*
 * Holds a GraphQL node's type name and an optional app-icon fragment.
 */
package app.adapters2

data class AppIconNode(
    val typename: String,
    val appIconTreatmentFragment: PinotAppIconFragment?
) {
    override fun toString(): String =
        "Node(__typename=$typename, pinotAppIconEntityTreatmentFragment=$appIconTreatmentFragment)"
}
