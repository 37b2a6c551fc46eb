/*
 * Describes a player-not-found error holding its __typename, the player id and an optional
 * localized description, with equality, hashing and text based on all three.
 */
package app.ngp

import app.sections.HashCombiner

class PlayerNotFoundError(
    public val __typename: String,
    public val playerId: String,
    public val localizedDescription: NestedRecord?,
) {
    override public fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayerNotFoundError) return false
        val that = other
        if (__typename != that.__typename) return false
        if (playerId != that.playerId) return false
        if (localizedDescription != that.localizedDescription) return false
        return true
    }

    /**
     * The typename hash is pre-multiplied by 31 and passed with playerId and 31 to
     * HashCombiner.combine; the description hash, or 0 when it is null, is then added to that
     * result without a further multiplier.
     */
    override public fun hashCode(): Int {
        var result = __typename.hashCode() * 31
        result = HashCombiner.combine(playerId, result, 31)
        result = result + (localizedDescription?.hashCode() ?: 0)
        return result
    }

    override public fun toString(): String =
        "OnNGPPlayerNotFoundError(__typename=${__typename}, playerId=$playerId, localizedDescription=$localizedDescription)"
}
