/*
 * Immutable game entry with an id, a Category details page type, an entity id, an optional title
 * and an optional tag list; equality, hash and text form cover all five fields.
 */
package app.adapters2

import app.schema.Category

class OnGame(
    val gameId: Int,
    val detailsPageType: Category,
    val unifiedEntityId: String,
    val title: String?,
    val tags: List<TextItem?>?
) {
    /**
     * Fields are compared in declaration order and the first mismatch returns false; tags is
     * compared as a list, element by element, including null entries.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if(other !is OnGame) return false
        if (gameId != other.gameId) {
            return false
        }
        if (detailsPageType != other.detailsPageType) {
            return false
        }
        if (unifiedEntityId != other.unifiedEntityId) {
            return false
        }
        if (title != other.title) {
            return false
        }
        if (tags != other.tags) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = gameId
        result = 31 * result + detailsPageType.hashCode()
        result = 31 * result + unifiedEntityId.hashCode()
        // A null title and a null tags list each contribute 0. For example, gameId 7 starts the
        // result at 7, which becomes 217 plus the category hash, and so on through the remaining
        // fields.
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = buildString {
        append("OnGame(")
        append("gameId=")
        append("$gameId")
        append(", ")

        append("detailsPageType=")
        append("$detailsPageType")
        append(", ")

        append("unifiedEntityId=")
        append("$unifiedEntityId")
        append(", ")

        append("title=")
        append("$title")
        append(", ")

        append("tags=")
        append(tags)
        append(')')
    }
}
