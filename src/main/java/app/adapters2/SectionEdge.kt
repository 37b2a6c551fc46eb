package app.adapters2

/**
 * Both the typename and the section edge fragment are required.
 */
data class SectionEdge(
    val __typename: String,
    val pinotSectionEdge: PinotSectionEdge,
) {
    // Printed under the schema's type name
    override fun toString(): String = "Edge(__typename=$__typename, pinotSectionEdge=$pinotSectionEdge)"
}
