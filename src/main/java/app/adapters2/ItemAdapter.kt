/*
 * Reads and writes a SimilarGame, whose JSON object carries a __typename next to the fields of two
 * fragments. fromJson first scans for __typename alone. It then rewinds the reader so that
 * SearchResultAdapter and WrapperAdapter each parse the whole object in turn. writeValue writes
 * the typename and then lets both fragment adapters add their output to the object that the caller
 * has already opened.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTable2
import unnamed.StringTableSecond

public object ItemAdapter : Adapter<SimilarGame> {
  private val selectNames: List<String> =
      listOf(StringTableSecond.lookupString(6093))

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SimilarGame {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(selectNames)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Without a __typename, parsing stops here, so neither fragment adapter runs.
    if (__typename == null) {
      throw IllegalStateException("__typename was not found")
    }

    // Each fragment adapter reads the same object again from its start.
    reader.rewind()
    val gameSummary = SearchResultAdapter.fromJson(reader, customScalarAdapters)
    reader.rewind()
    val gameArtwork = WrapperAdapter.fromJson(reader, customScalarAdapters)

    return SimilarGame(
        typename = __typename,
        gameSummary = gameSummary,
        gameArtwork = gameArtwork
    )
  }

  public fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SimilarGame,
  ) {
    writer.name(StringTable2.lookupName(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    // The fragments are written in the same order that fromJson reads them.
    SearchResultAdapter.toJson(writer, customScalarAdapters, value.gameSummary)
    WrapperAdapter.toJson(writer, customScalarAdapters, value.gameArtwork)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SimilarGame,
  ) {
    writeValue(writer, customScalarAdapters, value)
  }
}
