/*
 * Reads and writes a PlayerLookupError made of two required strings and an optional nested
 * localized description. responseNames is indexed by position: 0 feeds __typename, 1 feeds
 * playerId and 2 feeds localizedDescription. The order in that list and the when branches must
 * therefore stay matched. toJson writes the three keys in the same order and hands the nested
 * object to OptionalStringAdapter.
 */
package app.adapters

import app.ngp.OptionalStringData2
import app.ngp.PlayerLookupError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsSecondary
import unnamed.MessageCatalogCopy
import unnamed.StringLookup
import unnamed.StringResolver
import unnamed.StringTableA
import unnamed.StringTableAlt

object TripleJsonAdapter: Adapter<PlayerLookupError> {
  private val responseNames = listOf(LocalizedStringsSecondary.`_۟ۘېۊێۑۄۡۡ`(6093), StringLookup.`ۏۈۘ`(4305), MessageCatalogCopy.`_۟ۘېۊێۑۄۡۡ`(4916))

  const val FLAGS = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlayerLookupError {
    var text: String? = null
    var playerId: String? = null
    var localizedDescription: OptionalStringData2? = null

    while(true) {
      when (reader.selectName(responseNames)) {
        0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> playerId = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj() without an argument wraps OptionalStringAdapter so that it opens and closes the
        // nested object. nullable() turns a JSON null into a null description.
        2 -> localizedDescription = OptionalStringAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> {
          // If the __typename or playerId key is missing, its !! assertion throws. A missing
          // description key leaves the description null.
          return PlayerLookupError(
            __typename = text!!,
            playerId = playerId!!,
            localizedDescription = localizedDescription
          )
        }
      }
    }
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlayerLookupError) {
    writer.name(StringResolver.`_ۣۓہ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name(StringTableAlt.`_ۣۓہ`(4305))
    StringAdapter.toJson(writer, customScalarAdapters, value.playerId)
    writer.name(StringTableA.`_ۛے۠_ۚۏۄۤۑۂ`(4916))
    OptionalStringAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.localizedDescription)
  }
}
