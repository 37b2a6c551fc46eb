/*
 * Reads and writes NgpCurrentPlayer4 by pairing the object's type name with the same object as
 * parsed by PairListAdapter. fromJson finds the type name in a first pass and then rewinds so
 * PairListAdapter reads from the object's start. toJson writes the type name and delegates the
 * remaining fields into the same object.
 */
package app.adapters

import app.ngp.NgpCurrentPlayer4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlt
import unnamed.StringTableOne

object TypedObjectAdapter3 : Adapter<NgpCurrentPlayer4> {
  private val RESPONSE_NAMES = listOf(
    StringTableOne.`_۟ۘېۊێۑۄۡۡ`(6093)
  )

  const val ADAPTER_VERSION = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpCurrentPlayer4 {
    var typenameValue: String? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> {
          // Only the type name is taken here; the other keys are read by PairListAdapter after the
          // rewind.
          typenameValue = StringAdapter.fromJson(reader, customScalarAdapters); continue@loop
        }
        else -> break@loop
      }
    }

    // A missing type name fails here with IllegalStateException, so PairListAdapter never runs on
    // such input.
    check(typenameValue != null) { "__typename was not found" }
    // Read the same object again with the nested adapter
    reader.rewind()
    // The rewind requires a replayable reader. PairListAdapter then parses the whole object again,
    // and its result becomes onNGPCurrentPlayer.
    return NgpCurrentPlayer4(
      __typename  = typenameValue,
      onNGPCurrentPlayer = PairListAdapter.fromJson(reader, customScalarAdapters)
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpCurrentPlayer4) {
    writer.name(StringLookupAlt.`ۮۺۗ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // PairListAdapter writes into the object the caller opened, after the type name, because no
    // object is started here.
    PairListAdapter.toJson(writer, customScalarAdapters, value.onNGPCurrentPlayer)
  }
}
