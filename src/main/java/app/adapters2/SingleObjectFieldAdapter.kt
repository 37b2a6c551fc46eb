/*
 * Maps ProfileLinks to and from JSON object fields, holding one nullable ImageRef that is read and
 * written through NullableTextAdapter wrapped with obj() and nullable(). Reading loops until
 * selectName stops returning 0, and writing goes through writeValue, which adds only the name and
 * value and leaves the enclosing object to the caller.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupB
import unnamed.StringTable

object SingleObjectFieldAdapter : Adapter<ProfileLinks> {
  private val NAMES: List<String> = listOf(StringLookupB.lookupName(0x1e1f))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProfileLinks {
    var text_: ImageRef? = null

    while (true) {
      when (reader.selectName(NAMES)) {
        0 ->
          text_ = NullableTextAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)
        else -> break
      }
    }

    return ProfileLinks(text_)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProfileLinks
  ) {
    writeValue(writer, customScalarAdapters, value)
  }

  fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProfileLinks
  ) {
    // Looked up in StringTable rather than StringLookupB, which NAMES uses, so both must give the
    // same name for written output to read back.
    writer.name(StringTable.lookupName(0x1e1f))
    NullableTextAdapter.obj().nullable().toJson(writer, customScalarAdapters,
        value.text)
  }

  const val VERSION: Int = 8
}
