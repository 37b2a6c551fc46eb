/*
 * Reads and writes a NullableName object that carries only a type name, and that type name may be
 * null.
 */
package app.adapters

import app.ngp.NullableName
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTable
import unnamed.StringsSecondary

public object NullableNameAdapter8 : Adapter<NullableName> {
  private val NAMES: List<String> = listOf(
    StringsSecondary.resolve(
      7470,
    )
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NullableName {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(NAMES)) {
        // NullableStringAdapter accepts JSON null, so a missing or null value just leaves
        // __typename null and building NullableName cannot fail.
        0 -> __typename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return NullableName(__typename = __typename)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NullableName,
  ) {
    writer.name(StringTable.lookup(
      7470,
    ))
    // The field is always written, and JSON null is emitted when __typename is null rather than
    // leaving the field out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  }
}
