/*
 * Holds a __typename and an optional PinotSectionListPage, with hand-written equality, hashing and
 * toString covering both.
 */
package app.ngp

import app.adapters2.PinotSectionListPage

data class PinotGamesSdkHomePage(
    val __typename: String,
    val pinotSectionListPage: PinotSectionListPage?,
) {
    override fun toString(): String {
        return "PinotGamesSdkHomePage(" +
            "__typename=$__typename, " +
            "pinotSectionListPage=$pinotSectionListPage" +
            ")"
    }

    override fun hashCode(): Int {
        var result: Int = __typename.hashCode()
        // A missing page adds 0, so an instance with a null page hashes to 31 times the typename
        // hash.
        result = result * 31 + (pinotSectionListPage?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PinotGamesSdkHomePage) return false
        when {
            this.__typename != other.__typename -> return false
            // A null page equals only another null page; null against a present page returns
            // false.
            this.pinotSectionListPage != other.pinotSectionListPage -> return false
        }
        return true
    }
}
