/*
 * Converts a FriendshipRecommendation, which pairs an enum reason with a player object. The reason
 * travels as a plain string: fromJson passes it through Capability.safeValueOf, and toJson writes
 * its rawValue. The player goes through UnionTypeAdapter wrapped by obj(true), with the same
 * wrapping in both directions.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.ngp.FriendshipRecommendation
import app.ngp.Player2
import app.schema.Capability
import unnamed.MessageCatalog
import unnamed.StringLookupSecondary
import unnamed.StringTableAlt

object ResultAdapter3 : Adapter<FriendshipRecommendation> {
    private val FIELD_NAMES = listOf(StringTableAlt.lookupName2(6754), StringTableAlt.lookupName(6137))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FriendshipRecommendation {
        var _recommendationReason: Capability? = null
        var _player: Player2? = null

        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> {
                    // The raw string is read first and mapped afterwards, because the JSON holds
                    // the enum's text rather than a Capability.
                    val __recommendationReason = StringAdapter.fromJson(reader, customScalarAdapters)
                    _recommendationReason = Capability.safeValueOf(__recommendationReason)
                }
                1 -> _player = UnionTypeAdapter.obj(true).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // Both properties are required; !! throws if either name was missing from the object.
        return FriendshipRecommendation(
            recommendationReason = _recommendationReason!!,
            player = _player!!,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FriendshipRecommendation) {
        writer.name(StringLookupSecondary.lookupName(6754))
        // writer.value sends the enum's rawValue directly instead of going through StringAdapter.
        writer.value(value.recommendationReason.rawValue)
        writer.name(MessageCatalog.lookupName(6137))
        UnionTypeAdapter.obj(true).toJson(writer, customScalarAdapters, value.player)
    }
}
