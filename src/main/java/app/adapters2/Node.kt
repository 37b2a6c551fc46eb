/*
 * Holds a type name and optional section data for one node.
 */
package app.adapters2

data class Node(
        val __typename: String,

        val pinotSectionData: PinotSectionData?
)
