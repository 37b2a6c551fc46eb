/*
 * Maps a JSON object to and from NullableBooleanWrapper, which carries a single optional boolean.
 * fromJson scans the object's fields and keeps only the one matching fieldNames, while toJson
 * hands off to writeWrapper, which writes that field's name and value.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.ngp.NullableBooleanWrapper
import unnamed.StringTable2
import unnamed.StringTableIndexerCopy

object NullableBooleanWrapperAdapter : Adapter<NullableBooleanWrapper> {
  private val fieldNames = listOf(StringTable2.decode(4005))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NullableBooleanWrapper {
    // Stays null when the field is absent or sent as JSON null, so a missing flag gives a wrapper
    // whose flag is null rather than an error.
    var flag: Boolean? = null
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> flag = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return NullableBooleanWrapper(flag = flag)
  }

  fun writeWrapper(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NullableBooleanWrapper,
  ) {
    writer.name(StringTableIndexerCopy.decrypt(4005))
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.flag)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NullableBooleanWrapper,
  ) {
    writeWrapper(writer, customScalarAdapters, value)
  }
}
