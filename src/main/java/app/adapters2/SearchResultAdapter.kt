/*
 * Converts a GameSummary to and from a JSON object. fromJson reads five fields in one pass and
 * requires the typename. It then rewinds twice so that WrapperAdapter3 and NestedItemAdapter each
 * parse the whole object into gameContentAdvisory and subGameInfo. toJson writes the five named
 * fields and then has both fragment adapters write into the same open object. The when-branch
 * indices follow the order of RESPONSE_NAMES, so the two must change together.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.MessageCatalog
import unnamed.StringsPrimary
import unnamed.StringTable
import unnamed.StringTableAlt2
import unnamed.StringTableB
import unnamed.StringTableOne2
import unnamed.StringTableTwo
import unnamed.StringTableTwo2

object SearchResultAdapter : Adapter<GameSummary> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): GameSummary {
    var typename: String? = null
    var gameId: Int? = null
    var unifiedEntityId: String? = null
    var title: String? = null
    var tags: List<SingleStringData?>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> gameId = IntAdapter.fromJson(reader, customScalarAdapters)
        2 -> unifiedEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // Reads a nullable array whose entries are nullable objects parsed by
        // SingleStringFieldAdapter2; for example, [null, {...}] yields a two-item list whose first
        // entry is null.
        4 -> tags =
            SingleStringFieldAdapter2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    check(typename != null) {
      "__typename was not found"
    }

    // The fragments are read again from the start of the same object
    reader.rewind()
    val gameContentAdvisory = WrapperAdapter3.fromJson(reader, customScalarAdapters)

    // Rewinding again is needed because WrapperAdapter3 has advanced the reader past the fields of
    // the object.
    reader.rewind()
    val subGameInfo = NestedItemAdapter.fromJson(reader, customScalarAdapters)

    // gameId and unifiedEntityId are unwrapped with !!, so a response lacking either throws
    // NullPointerException, while title and tags may stay null.
    return GameSummary(
        typename = typename!!,
        gameId = gameId!!,
        unifiedEntityId = unifiedEntityId!!,
        title = title,
        tags = tags,
        gameContentAdvisory = gameContentAdvisory,
        subGameInfo = subGameInfo
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GameSummary,
  ) {
    writer.name(StringTableOne2.stringAt01(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    writer.name(StringTable.getString01(4331))
    IntAdapter.toJson(writer, customScalarAdapters, value.gameId)
    writer.name(MessageCatalog.getString01(4755))
    StringAdapter.toJson(writer, customScalarAdapters, value.unifiedEntityId)
    writer.name(LocalizedStringsPrimary.getString03(4862))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name(StringsPrimary.getString03(11625))
    SingleStringFieldAdapter2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tags)
    // Fragment fields are written without a name of their own, so they sit beside the fields
    // written above.
    WrapperAdapter3.toJson(writer, customScalarAdapters, value.gameContentAdvisory)
    NestedItemAdapter.toJson(writer, customScalarAdapters, value.subGameInfo)
  }

  private val RESPONSE_NAMES: List<String> = listOf(StringsPrimary.getString01(6093),
      StringTableAlt2.lookupAltString01(4331), StringTableB.getString02(4755),
      StringTableTwo.resolveString03(4862), StringTableTwo2.stringAt01(11625))
}
